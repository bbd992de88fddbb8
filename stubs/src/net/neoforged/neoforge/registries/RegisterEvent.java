// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private class_2378<?> registry;
	public RegisterEvent(class_2378<?> r) { this.registry = r; }
	public <T> void register(class_5321<? extends class_2378<T>> k, Consumer<RegisterHelper<T>> c) {
		if (k.equals(registry.key)) c.accept((id, value) -> class_2378.method_10230((class_2378<T>) registry, id, value));
	}
	public <T> void register(class_5321<? extends class_2378<T>> k, class_2960 id, Supplier<T> s) {
		register(k, helper -> helper.register(id, s.get()));
	}
	public interface RegisterHelper<T> {
		void register(class_2960 id, T v);
	}
}
