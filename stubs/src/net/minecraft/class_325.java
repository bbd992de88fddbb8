// Stand-in for ItemColors.
package net.minecraft;

import java.util.*;

public class class_325 {
	private Map<class_1792, class_326> providers = new HashMap<>();
	/**
	 * Starts empty; Minecraft's factory registers the vanilla item colors.
	 */
	public static class_325 method_1706(class_324 b) { return new class_325(); }
	public int method_1704(class_1799 s, int t) {
		class_326 provider = providers.get(s.method_7909());
		return provider == null ? -1 : provider.getColor(s, t);
	}
	public void method_1708(class_326 p, class_1935... i) { for (class_1935 item : i) providers.put(item.method_8389(), p); }
}
