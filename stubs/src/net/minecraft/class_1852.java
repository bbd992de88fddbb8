// Stand-in for SpecialCraftingRecipe.
package net.minecraft;

public abstract class class_1852 implements class_1860<class_9694> {
	/**
	 * Drops the category, which Minecraft stores for getCategory.
	 */
	public class_1852(class_7710 c) {}
}
