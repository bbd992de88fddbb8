// Stand-in for Direction.
package net.minecraft;

public enum class_2350 {
	/**
	 * Only two of Minecraft's six directions.
	 */
	field_11036(0, 1, 0), field_11034(1, 0, 0);

	final class_243 vector;
	class_2350(int x, int y, int z) { vector = new class_243(x, y, z); }
	public int method_10164() { return (int) vector.method_10214(); }
}
