// Stand-in for RegistryKeys.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_7923.field_41178.key;
	public static final class_5321<class_2378<class_1842>> field_41215 = class_7923.field_41179.key;
}
