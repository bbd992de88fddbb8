// Stand-in for MathHelper.
package net.minecraft;

public final class class_3532 {
	/**
	 * Exact Math.sin, while Minecraft uses a lookup table.
	 */
	public static float method_15374(float v) { return (float) Math.sin(v); }
	public static float method_15362(float v) { return (float) Math.cos(v); }
	public static float method_16439(float d, float s, float e) { return s + d * (e - s); }
}
