// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
	public float field_5973, field_5982, field_6004, field_6039, yaw, pitch;
	public class_243 pos = new class_243(0, 0, 0), velocity = pos;
	private class_1299<?> type;
	private class_1937 world;
	private boolean removed;
	protected class_1297(class_1299<?> t, class_1937 w) { this.type = t; this.world = w; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return pos.method_10216(); }
	public double method_23318() { return pos.method_10214(); }
	public double method_23321() { return pos.method_10215(); }
	public double method_23320() { return method_23318() + type.height() * 0.85F; }
	public class_243 method_19538() { return pos; }
	public class_243 method_33571() { return new class_243(method_23317(), method_23320(), method_23321()); }
	public void method_23327(double x, double y, double z) { pos = new class_243(x, y, z); }
	public void method_33574(class_243 p) { this.pos = p; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public float method_5791() { return 0.0F; }
	public boolean contains(class_243 p) {
		class_243 d = p.method_1020(pos);
		return Math.max(Math.abs(d.method_10216()), Math.abs(d.method_10215())) <= type.width() / 2 && d.method_10214() >= 0 && d.method_10214() <= type.height();
	}
	public class_243 method_5631(float p, float y) {
		double f = Math.toRadians(p), g = Math.toRadians(-y);
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	/**
	 * Ticking only copies yaw and pitch into their previous values; Minecraft's base tick also
	 * handles fire, water and portal state.
	 */
	public void method_5773() { field_5982 = yaw; field_6004 = pitch; }
	public boolean method_5643(class_1282 s, float a) { return false; }
	public void method_31472() { removed = true; world.entities.remove(this); }
	public boolean method_31481() { return removed; }
	public boolean method_31747() { return false; }
	public class_3419 method_5634() { return class_3419.field_15254; }
	public class_8109 method_48923() { return new class_8109(); }
	public class_2561 method_23315() { return new class_2561("entity." + class_7923.field_41177.method_10221(type)); }
	protected void method_5652(class_2487 n) {}
	protected void method_5749(class_2487 n) {}
}
