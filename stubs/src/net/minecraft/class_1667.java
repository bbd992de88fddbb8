// Stand-in for ArrowEntity.
package net.minecraft;

public class class_1667 extends class_1665 {
	static final class_1299<class_1667> TYPE = class_1299.class_1300.<class_1667>method_5903(null, class_1311.field_17715).method_17687(0.5F, 0.5F).method_5905("arrow");
	public class_1667(class_1937 w, class_1309 o, class_1799 s, class_1799 we) {
		super(TYPE, o.method_23317(), o.method_23320() - 0.1, o.method_23321(), w, s, we);
		method_7432(o);
	}
	protected class_1799 method_57314() { return new class_1799(class_1802.field_8107); }
}
