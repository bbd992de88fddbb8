// Stand-in for client start, after a loader: the creative tabs, the entity renderers and a summary.
package net.minecraft.client.main;

import com.brilevo.darts.Darts;
import java.util.*;
import net.minecraft.*;

public final class Main {
	/** The registries the mod fills: sounds, items, entity types and recipe serializers. */
	public static final List<class_2378<?>> REGISTRIES = List.of(class_7923.field_41172, class_7923.field_41178, class_7923.field_41177, class_7923.field_41189);
	public static List<class_1799> combat;
	public static final Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
	public static class_1761.class_8128 context() {
		return new class_1761.class_8128(new class_7699(Set.of()), new class_7225.class_7874(class_7923.field_41179));
	}
	public static List<class_1799> vanillaStacks() { return new ArrayList<>(List.of(new class_1799(class_1802.field_8102), new class_1799(class_1802.field_8107))); }
	/**
	 * Unlike the game's start, this opens no window: it keeps the tab stacks, builds one renderer
	 * per factory and prints the darts entries of each registry (all recipe serializers), the
	 * dispensed items and the tab.
	 */
	public static void start(List<class_1799> combat, Map<class_1299<?>, class_5617<?>> factories, Map<class_5601, class_5607> layers) {
		Main.combat = combat;
		factories.forEach((type, factory) -> renderers.put(type, factory.create(new class_5617.class_5618(layers))));
		for (class_2378<?> registry : REGISTRIES)
			System.out.println(registry.key.value().path() + ": " + registry.method_42017().map(class_6880::id).filter(id -> id.namespace().equals("darts") || registry == class_7923.field_41189).toList());
		System.out.println("dispensed: " + class_2315.field_10919.keySet().stream().map(class_7923.field_41178::method_10221).toList()
				+ "\nDarts.SEEDS: " + Darts.SEEDS.id() + "\nlayers: " + layers.keySet().stream().map(class_5601::id).toList());
		renderers.forEach((type, renderer) -> System.out.println(class_7923.field_41177.method_10221(type) + " " + type.width() + "x" + type.height() + ": " + renderer.getClass().getSimpleName()));
		System.out.println("combat tab: " + combat.stream().map(stack -> stack.method_7909().method_7848().string()
				+ stack.method_57825(class_9334.field_49651, class_1844.field_49274).comp_2378().map(potion -> " " + potion.id()).orElse("")).toList());
	}
}
