// Stand-in for ModelPartData.
package net.minecraft;

import java.util.*;

public class class_5610 {
	final List<float[]> cuboids = new ArrayList<>();
	private List<class_5610> children = new ArrayList<>();
	/**
	 * Name and transform are ignored, while Minecraft keeps named children with their pivots.
	 */
	public class_5610 method_32117(String n, class_5606 b, class_5603 t) {
		class_5610 child = new class_5610();
		child.cuboids.addAll(b.cuboids);
		children.add(child);
		return child;
	}
	public class_630 method_32112() {
		class_630 part = new class_630(new ArrayList<>(cuboids));
		children.forEach(child -> part.cuboids().addAll(child.method_32112().cuboids()));
		return part;
	}
}
