// Stand-in for EnchantmentHelper.
package net.minecraft;

public final class class_1890 {
	/**
	 * Returns the base value unchanged, with no enchantment effects as in Minecraft.
	 */
	public static float method_60159(class_1799 s, class_1309 u, float b) { return b; }
}
