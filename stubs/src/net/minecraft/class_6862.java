// Stand-in for TagKey.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> r, class_2960 id) { return new class_6862<>(r, id); }
	public boolean contains(class_2960 e) {
		String file = "data/" + id.namespace() + "/tags/" + registry.value().path() + "/" + id.path() + ".json";
		InputStream in = class_6862.class.getClassLoader().getResourceAsStream(file);
		if (in == null || e == null) return false;
		for (var value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
			if (value.getAsString().equals(e.toString())) return true;
		return false;
	}
}
