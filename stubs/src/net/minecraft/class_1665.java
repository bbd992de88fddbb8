// Stand-in for PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2.0;
	private class_1799 stack = class_1799.field_8037;
	private class_1799 weapon;
	protected class_1665(class_1299<? extends class_1665> t, class_1937 w) { super(t, w); }
	protected class_1665(class_1299<? extends class_1665> t, double x, double y, double z, class_1937 w, class_1799 s, class_1799 we) {
		this(t, w);
		method_23327(x, y, z);
		this.stack = s.method_7972();
		this.weapon = we == null ? null : we.method_7972();
	}
	public class_1799 method_54759() { return stack; }
	public class_1799 method_59958() { return weapon; }
	public void method_57313(class_1799 s) { this.stack = s.method_7960() ? method_57314() : s; }
	protected abstract class_1799 method_57314();
	public void method_7438(double d) { this.damage = d; }
	/**
	 * The pierce level is fixed at 0 here, unlike Minecraft, which reads it from the entity's
	 * tracked data.
	 */
	public byte method_7447() { return 0; }
	protected class_3414 method_7440() { return new class_3414(class_2960.method_60655("minecraft", "entity.arrow.hit")); }
	protected void method_7450(class_1309 t) {}
	protected void method_7454(class_3966 h) {
		class_1297 target = h.method_17782();
		// The damage field is applied as it stands here, while Minecraft first scales it by the
		// projectile's speed.
		if (!target.method_5643(new class_1282("arrow", this, method_24921()), (float) damage)) return;
		if (target instanceof class_1309 living) {
			if (!method_37908().field_9236 && method_7447() <= 0) living.method_6097(living.method_6022() + 1);
			method_7450(living);
		}
		method_37908().method_54762(null, method_23317(), method_23318(), method_23321(), method_7440(), method_5634());
		method_31472();
	}
	public enum class_1666 { field_7592, field_7593, field_7594 }
}
