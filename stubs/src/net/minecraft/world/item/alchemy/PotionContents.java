// Stand-in for PotionContents .
package net.minecraft.world.item.alchemy;

import net.minecraft.*;
import net.minecraft.world.item.Item;

public final class PotionContents {
	public static final class_1844 EMPTY = class_1844.field_49274;
	public static class_1799 createItemStack(Item i, class_6880<? extends Potion> p) { return class_1844.method_57400((class_1792) i, (class_6880) p); }
}
