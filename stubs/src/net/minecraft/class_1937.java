// Stand-in for World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private Map<class_2338, class_2680> blocks = new HashMap<>();
	protected class_1937(boolean i) { this.field_9236 = i; }
	public boolean method_8608() { return field_9236; }
	public boolean method_8649(class_1297 e) { return entities.add(e); }
	public class_2680 method_8320(class_2338 p) { return blocks.getOrDefault(p, class_2246.field_10124.method_9564()); }
	public boolean method_8501(class_2338 p, class_2680 s) { return blocks.put(p, s) != s; }
	public boolean method_22347(class_2338 p) { return method_8320(p).method_26204() == class_2246.field_10124; }
	/**
	 * Only records the sound, while Minecraft plays it to nearby players.
	 */
	public void method_54762(class_1657 s, double x, double y, double z, class_3414 so, class_3419 c) { sounds.add(so); }
}
