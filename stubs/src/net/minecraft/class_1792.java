// Stand-in for Item.
package net.minecraft;

import java.util.*;
import net.minecraft.world.item.Item;

public class class_1792 extends Item implements class_1935 {
	final Map<class_9331<?>, Object> components;
	public class_1792(class_1793 s) { this.components = s.components; }
	public class_1792 method_8389() { return this; }
	public class_1799 method_7854() { return new class_1799(this); }
	public class_2561 method_7848() { return new class_2561("item." + class_7923.field_41178.method_10221(this).toString().replace(':', '.')); }
	public class_1271<class_1799> method_7836(class_1937 w, class_1657 u, class_1268 h) { return new class_1271<>("pass", u.method_5998(h)); }
	public void method_7840(class_1799 s, class_1937 w, class_1309 u, int t) {}
	public class_1799 method_7861(class_1799 s, class_1937 w, class_1309 u) { return s; }
	public class_1839 method_7853(class_1799 s) { return class_1839.field_8952; }
	public int method_7881(class_1799 s, class_1309 u) { return 0; }
	public void method_7851(class_1799 s, class_9635 c, List<class_2561> t, class_1836 ty) {}
	public interface class_9635 {}
	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new HashMap<>();
		/**
		 * This method and the next ignore their argument, while Minecraft's settings set the max
		 * stack size and max damage components.
		 */
		public class_1793 method_7889(int m) { return this; }
		public class_1793 method_7895(int m) { return this; }
		public <T> class_1793 method_57349(class_9331<T> t, T v) { components.put(t, v); return this; }
	}
}
