// Stand-in for ItemGroups.
package net.minecraft;

public final class class_7706 {
	/**
	 * Only the combat key exists; the game keys every tab.
	 */
	public static final class_5321<class_1761> field_40202 = of("combat");
	private static class_5321<class_1761> of(String n) {
		return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", n));
	}
}
