// Stand-in for RangedWeaponItem.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public abstract class class_1811 extends class_1792 {
	public class_1811(class_1793 s) { super(s); }
	public abstract Predicate<class_1799> method_19268();
	public abstract int method_24792();
	protected abstract void method_7763(class_1309 s, class_1676 p, int i, float sp, float d, float y, class_1309 t);
	protected class_1676 method_57344(class_1937 w, class_1309 s, class_1799 we, class_1799 a, boolean c) {
		return new class_1667(w, s, a, we);
	}
	/**
	 * Loads at most one projectile, while Minecraft can load more through the multishot
	 * enchantment.
	 */
	protected static List<class_1799> method_57390(class_1799 w, class_1799 a, class_1309 s) {
		if (a.method_7960()) return List.of();
		class_1799 projectile = a.method_46651(1);
		if (!s.method_56992()) a.method_7934(1);
		return List.of(projectile);
	}
	protected void method_57393(class_3218 w, class_1309 s, class_1268 h, class_1799 st, List<class_1799> p, float sp, float d, boolean c, class_1309 t) {
		for (int i = 0; i < p.size(); i++) {
			class_1676 projectile = method_57344(w, s, st, p.get(i), c);
			method_7763(s, projectile, i, sp, d, 0.0F, t);
			w.method_8649(projectile);
		}
	}
}
