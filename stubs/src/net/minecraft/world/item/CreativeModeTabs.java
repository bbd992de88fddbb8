// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.*;

public final class CreativeModeTabs {
	public static final class_5321<class_1761> COMBAT = class_7706.field_40202;
}
