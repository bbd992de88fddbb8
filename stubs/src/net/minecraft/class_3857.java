// Stand-in for ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1676 {
	private class_1799 item = class_1799.field_8037;
	public class_3857(class_1299<? extends class_3857> t, class_1937 w) { super(t, w); }
	public class_3857(class_1299<? extends class_3857> t, double x, double y, double z, class_1937 w) { this(t, w); method_23327(x, y, z); }
	public void method_16940(class_1799 s) { item = s.method_46651(1); }
	public class_1799 method_7495() { return item.method_7960() ? new class_1799(method_16942()) : item; }
	protected abstract class_1792 method_16942();
}
