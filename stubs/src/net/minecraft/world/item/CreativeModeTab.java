// Stand-in for CreativeModeTab under its Mojang name; class_1761 extends it.
package net.minecraft.world.item;

import net.minecraft.*;

public abstract class CreativeModeTab {
	public interface Output {
		void accept(class_1799 s, class_1761.class_7705 v);
	}
	public static final class TabVisibility {
		public static final class_1761.class_7705 PARENT_AND_SEARCH_TABS = class_1761.class_7705.field_40191;
	}
}
