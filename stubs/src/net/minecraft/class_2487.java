// Stand-in for NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
	private Map<String, Object> values = new HashMap<>();
	public void method_10549(String k, double v) { values.put(k, v); }
	public double method_10574(String k) { return values.get(k) instanceof Double value ? value : 0.0; }
}
