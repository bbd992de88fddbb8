// Stand-in for Registries.
package net.minecraft;

import java.util.Set;

public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_1842> field_41179 = new class_2378<>("potion");
	public static final class_2378<class_1865<?>> field_41189 = new class_2378<>("recipe_serializer");
	public static final class_2378<class_9331<?>> field_49658 = new class_2378<>("data_component_type");
	static { potion("poison", 0x87A363, 900); potion("swiftness", 0x33EBFF, 3600); potion("weaving", 0x78695A, 3600, "minecraft:trade_rebalance"); }
	/**
	 * Backs just the three potions above; Minecraft's potion registry holds every vanilla potion.
	 */
	private static void potion(String n, int c, int d, String... f) {
		class_2960 id = class_2960.method_60655("minecraft", n);
		class_1293 effect = new class_1293(new class_6880<>(id, new class_1291(c)), d);
		class_2378.method_10230(field_41179, id, new class_1842(new class_7699(Set.of(f)), effect));
	}
}
