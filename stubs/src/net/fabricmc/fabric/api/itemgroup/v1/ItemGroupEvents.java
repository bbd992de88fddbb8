// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, List<Consumer<FabricItemGroupEntries>>> LISTENERS = new HashMap<>();
	public static Event modifyEntriesEvent(class_5321<class_1761> tab) { return listener -> LISTENERS.computeIfAbsent(tab, k -> new ArrayList<>()).add(listener); }
	public static void build(class_5321<class_1761> k, FabricItemGroupEntries e) {
		LISTENERS.getOrDefault(k, List.of()).forEach(listener -> listener.accept(e));
	}
	public interface Event {
		void register(Consumer<FabricItemGroupEntries> l);
	}
}
