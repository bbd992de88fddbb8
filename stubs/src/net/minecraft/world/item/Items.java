// Stand-in for Items .
package net.minecraft.world.item;

import net.minecraft.*;

public final class Items {
	public static final class_1792 BOW = class_1802.field_8102;
}
