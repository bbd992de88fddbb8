// Stand-in for ItemCooldownManager.
package net.minecraft;

import java.util.*;

public class class_1796 {
	public final Map<class_1792, Integer> cooldowns = new HashMap<>();
	public void method_7906(class_1792 i, int d) { cooldowns.put(i, d); }
}
