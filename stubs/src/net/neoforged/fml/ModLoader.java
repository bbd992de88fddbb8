// Stand-in for FML's client mod loading: finds the @Mod class and client subscribers, then posts NeoForge's events on the mod bus.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * Unlike FML, this reads the modId with a greedy regex, so it takes the last match, loads
	 * classes only under com outside mixin folders, and posts the register, combat-tab and
	 * renderer events in that fixed order.
	 */
	public static void main(String[] a) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().matches(".*/com/.*(?<!/mixin/\\w{1,99})\\.class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId)) modClass = type;
			if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) bus.register(type);
		}
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (class_2378<?> registry : Main.REGISTRIES)
			bus.post(new RegisterEvent(registry));
		var combat = bus.post(new BuildCreativeModeTabContentsEvent(class_7706.field_40202, new class_1761.EntriesImpl(Main.context(), Main.vanillaStacks()))).entries;
		Map<class_5601, class_5607> layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		Main.start(combat.stacks, bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers, layers);
	}
}
