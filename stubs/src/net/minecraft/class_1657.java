// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_1657 extends class_1309 {
	public static final class_1299<class_1657> TYPE = class_1299.class_1300.<class_1657>method_5903(null, class_1311.field_17715).method_5905("player");
	public float field_7483;
	public float field_7505;
	public boolean creative;
	public float exhaustion;
	public final List<class_1799> inventory = new ArrayList<>();
	public final Map<class_3445, Integer> stats = new HashMap<>();
	private class_1796 cooldowns = new class_1796();
	public class_1657(class_1937 w) { super(TYPE, w); }
	public void method_7259(class_3445 s) { stats.merge(s, 1, Integer::sum); }
	public void method_7322(float e) { this.exhaustion += e; }
	public class_1796 method_7357() { return cooldowns; }
	public boolean method_56992() { return creative; }
	public boolean method_31747() { return true; }
	public class_3419 method_5634() { return class_3419.field_15248; }
	/**
	 * One predicate covers both hands and the inventory, and there is no fallback to an arrow in
	 * creative as Minecraft has.
	 */
	public class_1799 method_18808(class_1799 w) {
		if (!(w.method_7909() instanceof class_1811 ranged)) return class_1799.field_8037;
		return Stream.concat(Stream.of(class_1268.values()).map(this::method_5998), inventory.stream()).filter(ranged.method_19268()).findFirst().orElse(class_1799.field_8037);
	}
}
