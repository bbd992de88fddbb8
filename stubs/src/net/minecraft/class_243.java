// Stand-in for Vec3d.
package net.minecraft;

public record class_243(double method_10216, double method_10214, double method_10215) implements class_2374 {
	public class_243 method_1031(double x, double y, double z) { return new class_243(method_10216 + x, method_10214 + y, method_10215 + z); }
	public class_243 method_1019(class_243 o) { return method_1031(o.method_10216, o.method_10214, o.method_10215); }
	public class_243 method_1020(class_243 o) { return method_1019(o.method_1021(-1)); }
	public class_243 method_1021(double f) { return new class_243(method_10216 * f, method_10214 * f, method_10215 * f); }
	public double method_1026(class_243 o) { return method_10216 * o.method_10216 + method_10214 * o.method_10214 + method_10215 * o.method_10215; }
	public double method_1033() { return Math.sqrt(method_1026(this)); }
	public class_243 method_1029() { return method_1033() < 1.0E-4 ? new class_243(0, 0, 0) : method_1021(1 / method_1033()); }
	public class_243 method_43206(class_2350 d, double di) { return method_1019(d.vector.method_1021(di)); }
}
