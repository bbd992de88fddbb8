// Stand-in for FlyingItemEntityRenderer.
package net.minecraft;

/**
 * Draws nothing; the game's renderer draws the item.
 */
public class class_953<T extends class_1297> extends class_897<T> {
	public class_953(class_5617.class_5618 c) { super(c); }
	public class_2960 method_3931(T e) { return class_2960.method_60655("minecraft", "textures/atlas/blocks.png"); }
}
