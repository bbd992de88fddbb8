// Stand-in for EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 c) {}
	public abstract class_2960 method_3931(T e);
	/**
	 * Draws nothing, unlike the game's render, which may draw the name label.
	 */
	public void method_3936(T e, float y, float t, class_4587 m, class_4597 v, int l) {}
}
