// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	public float health = 20.0F;
	public float headYaw;
	public boolean blocking;
	public class_1309 attacker;
	private int stuckArrows;
	private class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	private class_1268 activeHand;
	public class_1309(class_1299<?> t, class_1937 w) { super(t, w); }
	public boolean method_5643(class_1282 s, float a) {
		// This stub refuses any damage while blocking, from any direction; in Minecraft a shield
		// guards only against damage from the front.
		if (blocking) return false;
		health -= a;
		if (s.attacker() instanceof class_1309 living) attacker = living;
		return true;
	}
	public float method_5791() { return headYaw; }
	public class_1799 method_5998(class_1268 h) { return hands[h.ordinal()]; }
	public void method_6122(class_1268 h, class_1799 s) { hands[h.ordinal()] = s; }
	public void method_6019(class_1268 h) { activeHand = h; }
	public class_1268 method_6058() { return activeHand; }
	public class_1799 method_6030() { return activeHand == null ? class_1799.field_8037 : method_5998(activeHand); }
	public void method_6075() { activeHand = null; }
	public void method_23667(class_1268 h, boolean f) {}
	public int method_6022() { return stuckArrows; }
	public void method_6097(int c) { stuckArrows = c; }
	public boolean method_6039() { return blocking; }
	public boolean method_6057(class_1297 e) {
		class_243 eye = method_33571(), step = e.method_33571().method_1020(eye).method_1021(1 / 16.0);
		for (int i = 1; i < 16; i++)
			if (!method_37908().method_22347(class_2338.method_49638(eye.method_1019(step.method_1021(i))))) return false;
		return true;
	}
	/**
	 * Replaces any existing instance of the effect outright, whereas Minecraft keeps the stronger
	 * or longer one.
	 */
	public boolean method_37222(class_1293 e, class_1297 s) { effects.put(e.method_5579(), e); return true; }
	public void method_6015(class_1309 a) { this.attacker = a; }
	public void method_56078(class_3414 s) { method_37908().method_54762(null, method_23317(), method_23318(), method_23321(), s, method_5634()); }
	public boolean method_56992() { return false; }
	public class_1799 method_18808(class_1799 w) { return class_1799.field_8037; }
}
