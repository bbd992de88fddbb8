// Stand-in for Registry.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_2378<T> implements class_7225<T> {
	public final class_5321<class_2378<T>> key;
	private Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();
	public class_2378(String n) { this.key = class_5321.method_29180(class_2960.method_60655("minecraft", n)); }
	public T method_10223(class_2960 id) { return entries.containsKey(id) ? entries.get(id).comp_349() : null; }
	public boolean method_10250(class_2960 id) { return entries.containsKey(id); }
	public class_2960 method_10221(T v) { return method_42017().filter(entry -> entry.comp_349() == v).findFirst().map(class_6880::id).orElse(null); }
	public Stream<class_6880<T>> method_42017() { return entries.values().stream(); }
	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T v) { method_47985(r, id, v); return v; }
	public static <T> class_6880<T> method_47985(class_2378<T> r, class_2960 id, T v) {
		// Only ids are checked: Minecraft's registry also rejects a duplicate value and any add
		// after freezing.
		if (r.entries.containsKey(id)) throw new IllegalStateException("Adding duplicate key " + id);
		class_6880<T> entry = new class_6880<>(id, v);
		r.entries.put(id, entry);
		return entry;
	}
}
