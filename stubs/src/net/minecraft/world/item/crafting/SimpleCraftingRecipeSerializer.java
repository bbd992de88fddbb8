// Stand-in for SimpleCraftingRecipeSerializer.
package net.minecraft.world.item.crafting;

import net.minecraft.*;

public class SimpleCraftingRecipeSerializer<T extends class_1852> extends class_1866<T> {
	public SimpleCraftingRecipeSerializer(class_7711<T> f) { super(f); }
}
