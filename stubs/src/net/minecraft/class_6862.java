// Stand-in for TagKey.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> r, class_2960 id) { return new class_6862<>(r, id); }
	private static final Map<class_6862<?>, List<String>> VALUES = new HashMap<>();
	public boolean contains(class_2960 e) {
		return VALUES.computeIfAbsent(this, t -> {
			List<String> values = new ArrayList<>();
			InputStream in = class_6862.class.getClassLoader().getResourceAsStream("data/" + id.namespace() + "/tags/" + registry.value().path() + "/" + id.path() + ".json");
			// Nested #tag references stay plain strings; Minecraft's tag loading expands them.
			if (in != null) JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
			return values;
		}).contains(String.valueOf(e));
	}
}
