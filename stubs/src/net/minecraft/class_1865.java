// Stand-in for RecipeSerializer.
package net.minecraft;

public interface class_1865<T> {
	static <S extends class_1865<T>, T> S method_17724(String id, S s) {
		// Always the minecraft namespace; Minecraft parses one given in id.
		return class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("minecraft", id), s);
	}
}
