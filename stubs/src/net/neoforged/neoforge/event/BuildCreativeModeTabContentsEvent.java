// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import net.minecraft.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private class_5321<class_1761> tabKey;
	public final class_1761.EntriesImpl entries;
	public BuildCreativeModeTabContentsEvent(class_5321<class_1761> t, class_1761.EntriesImpl e) { this.tabKey = t; this.entries = e; }
	public class_5321<class_1761> getTabKey() { return tabKey; }
	public class_1761.class_8128 getParameters() { return entries.context; }
	public void accept(class_1799 s, class_1761.class_7705 v) { entries.accept(s, v); }
	/**
	 * Ignores the visibility, which NeoForge applies.
	 */
	public void insertBefore(class_1799 e, class_1799 s, class_1761.class_7705 v) { entries.insertBefore(e.method_7909(), s); }
}
