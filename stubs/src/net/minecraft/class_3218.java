// Stand-in for ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	public final List<class_2392> particles = new ArrayList<>();
	public class_3218() { super(false); }
	/**
	 * Only records particles, while Minecraft sends them to players.
	 */
	public int method_14199(class_2392 p, double x, double y, double z, int c, double d, double de, double del, double s) {
		for (int i = 0; i < c; i++) particles.add(p);
		return c;
	}
}
