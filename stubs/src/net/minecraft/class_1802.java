// Stand-in for Items.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8102 = register("bow", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8107 = register("arrow", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8317 = register("wheat_seeds", new class_1747(class_2246.field_10293, new class_1792.class_1793()));
	public static final class_1792 field_8150 = register("lingering_potion", new class_1792(new class_1792.class_1793()));
	static class_1792 register(String n, class_1792 i) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", n), i); }
}
