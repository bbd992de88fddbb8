// Stand-in for Recipe.
package net.minecraft;

public interface class_1860<I> {
	boolean method_8115(I i, class_1937 w);
	class_1799 method_8116(I i, class_7225.class_7874 l);
	boolean method_8113(int w, int h);
	class_1865<?> method_8119();
}
