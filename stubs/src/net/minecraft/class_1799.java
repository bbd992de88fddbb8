// Stand-in for ItemStack.
package net.minecraft;

import java.util.*;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private class_1792 item;
	private Map<class_9331<?>, Object> components = new HashMap<>();
	private int count;
	public class_1799(class_1935 i) { this(i, 1); }
	public class_1799(class_1935 i, int c) {
		this.item = i == null ? null : i.method_8389();
		this.count = c;
		if (this.item != null) components.putAll(this.item.components);
	}
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public boolean method_7960() { return item == null || count <= 0; }
	public void method_7934(int a) { count -= a; }
	public boolean method_31574(class_1792 i) { return !method_7960() && this.item == i; }
	public boolean method_31573(class_6862<class_1792> t) { return !method_7960() && t.contains(class_7923.field_41178.method_10221(item)); }
	/**
	 * An empty stack is copied into a new stack here, while Minecraft returns its shared empty
	 * stack.
	 */
	public class_1799 method_46651(int c) { class_1799 copy = new class_1799(item, c); copy.components.putAll(components); return copy; }
	public class_1799 method_7972() { return method_46651(count); }
	public <T> T method_57824(class_9331<? extends T> t) { return (T) components.get(t); }
	public <T> T method_57825(class_9331<? extends T> t, T f) { return components.containsKey(t) ? method_57824(t) : f; }
	public <T> T method_57379(class_9331<? super T> t, T v) { return (T) components.put(t, v); }
}
