// Stand-in for PotionContentsComponent.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public record class_1844(Optional<class_6880<class_1842>> comp_2378, Optional<Integer> comp_2379, List<class_1293> comp_2380) {
	public static final class_1844 field_49274 = new class_1844(Optional.empty(), Optional.empty(), List.of());
	public class_1844(class_6880<class_1842> p) { this(Optional.of(p), Optional.empty(), List.of()); }
	public static class_1799 method_57400(class_1792 i, class_6880<class_1842> p) {
		class_1799 stack = new class_1799(i);
		stack.method_57379(class_9334.field_49651, new class_1844(p));
		return stack;
	}
	public List<class_1293> method_57397() {
		List<class_1293> effects = new ArrayList<>(comp_2380);
		comp_2378.ifPresent(potion -> effects.addAll(0, potion.comp_349().method_8049()));
		return effects;
	}
	public int method_8064() {
		int red = 0, green = 0, blue = 0, weight = 0;
		for (class_1293 effect : method_57397()) {
			int color = effect.method_5579().comp_349().method_5556(), k = effect.method_5578() + 1;
			red += k * (color >> 16 & 255);
			green += k * (color >> 8 & 255);
			blue += k * (color & 255);
			weight += k;
		}
		return comp_2379.orElse(weight == 0 ? -13083194 : 0xFF000000 | red / weight << 16 | green / weight << 8 | blue / weight);
	}
	/**
	 * Writes only each effect's id and scaled duration, while Minecraft's tooltip adds translated
	 * names, amplifiers and attribute lines.
	 */
	public void method_47372(Consumer<class_2561> o, float f, float t) {
		for (class_1293 effect : method_57397()) {
			int seconds = (int) (effect.method_48558(d -> (int) (d * f)) / t);
			o.accept(new class_2561(effect.method_5579().id() + String.format(" (%d:%02d)", seconds / 60, seconds % 60)));
		}
	}
}
