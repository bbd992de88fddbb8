// Stand-in for RecipeSerializer .
package net.minecraft.world.item.crafting;

import net.minecraft.class_1865;

public final class RecipeSerializer {
	public static <S extends class_1865<T>, T> S register(String id, S s) { return class_1865.method_17724(id, s); }
}
