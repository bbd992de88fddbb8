// Stand-in for the Atlatl mod's AtlatlItem: fires the ammo that it finds.
package com.brilevo.atlatl.items;

import java.util.function.Predicate;
import net.minecraft.*;

public class AtlatlItem extends class_1811 {
	public AtlatlItem(class_1792.class_1793 s) { super(s); }
	public Predicate<class_1799> method_19268() { return stack -> !stack.method_7960() && stack.method_7909() != this; }
	public int method_24792() { return 15; }
	protected void method_7763(class_1309 s, class_1676 p, int i, float sp, float d, float y, class_1309 t) {
		p.method_24919(s, s.pitch, s.yaw + y, 0, sp, d);
	}
	public class_1271<class_1799> method_7836(class_1937 w, class_1657 u, class_1268 h) {
		class_1799 weapon = u.method_5998(h);
		method_57393((class_3218) w, u, h, weapon, method_57390(weapon, u.method_18808(weapon), u), 1.5F, 1, false, null);
		return class_1271.method_22428(weapon);
	}
}
