// Stand-in for Model.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879 {
	protected final Function<class_2960, class_1921> field_21343;
	public class_3879(Function<class_2960, class_1921> layerFactory) { this.field_21343 = layerFactory; }
	public final class_1921 method_23500(class_2960 t) { return field_21343.apply(t); }
	public abstract void method_2828(class_4587 m, class_4588 v, int l, int o, int c);
	public final void method_60879(class_4587 m, class_4588 v, int l, int o) { method_2828(m, v, l, o, -1); }
}
