// Stand-in for DataComponentTypes.
package net.minecraft;

public final class class_9334 {
	public static final class_9331<class_1844> field_49651 =
			class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("minecraft", "potion_contents"), new class_9331<>());
}
