// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<class_1299<?>, class_5617<?>> renderers = new LinkedHashMap<>();
		/**
		 * Only records the factory here; NeoForge hands it to the game.
		 */
		public <T extends class_1297> void registerEntityRenderer(class_1299<? extends T> t, class_5617<T> p) { renderers.put(t, p); }
	}
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<class_5601, class_5607> layers = new LinkedHashMap<>();
		/**
		 * Calls the supplier at once; NeoForge stores the supplier.
		 */
		public void registerLayerDefinition(class_5601 l, Supplier<class_5607> s) { layers.put(l, s.get()); }
	}
}
