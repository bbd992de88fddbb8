// Stand-in for ProjectileEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1676 extends class_1297 {
	private Random random = new Random();
	private class_1297 owner;
	public float divergence;
	protected class_1676(class_1299<? extends class_1676> t, class_1937 w) { super(t, w); }
	public void method_7432(class_1297 o) { this.owner = o; }
	public class_1297 method_24921() { return owner; }
	public class_1297 method_37225() { return owner != null ? owner : this; }
	public void method_24919(class_1297 s, float pi, float ya, float r, float sp, float d) {
		double p = Math.toRadians(pi), y = Math.toRadians(ya);
		method_7485(-Math.sin(y) * Math.cos(p), -Math.sin(p + Math.toRadians(r)), Math.cos(y) * Math.cos(p), sp, d);
	}
	public void method_7485(double x, double y, double z, float s, float d) {
		this.divergence = d;
		double spread = 0.0172275 * d;
		velocity = new class_243(x, y, z).method_1029().method_1019(new class_243(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).method_1021(spread)).method_1021(s);
		yaw = (float) Math.toDegrees(Math.atan2(velocity.method_10216(), velocity.method_10215()));
		pitch = (float) Math.toDegrees(Math.atan2(velocity.method_10214(), Math.hypot(velocity.method_10216(), velocity.method_10215())));
	}
	/**
	 * Moves in a straight line along the velocity in eight equal steps, with no gravity or drag as
	 * Minecraft's arrows have.
	 */
	public void method_5773() {
		super.method_5773();
		class_243 step = velocity.method_1021(0.125);
		for (int i = 1; i <= 8; i++) {
			pos = pos.method_1019(step);
			for (class_1297 entity : List.copyOf(method_37908().entities))
				if (entity instanceof class_1309 && entity != owner && entity.contains(pos)) {
					method_7454(new class_3966(entity));
					return;
				}
			class_2338 block = class_2338.method_49638(pos);
			if (!method_37908().method_22347(block)) {
				method_24920(new class_3965(block));
				return;
			}
		}
	}
	protected void method_7454(class_3966 h) {}
	protected void method_24920(class_3965 h) {}
}
