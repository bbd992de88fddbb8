// Stand-in for ModelPartBuilder.
package net.minecraft;

import java.util.*;

public class class_5606 {
	final List<float[]> cuboids = new ArrayList<>();
	public static class_5606 method_32108() { return new class_5606(); }
	public class_5606 method_32097(float x, float y, float z, float s, float si, float siz) {
		cuboids.add(new float[] {x, y, z, x + s, y + si, z + siz});
		return this;
	}
}
