// Stand-in for ParticleTypes.
package net.minecraft;

public final class class_2398 {
	/**
	 * Holds only an id, where Minecraft's field is the particle type.
	 */
	public static final class_2960 field_11218 = class_2960.method_60655("minecraft", "item");
}
