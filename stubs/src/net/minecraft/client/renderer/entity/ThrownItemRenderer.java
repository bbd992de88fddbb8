// Stand-in for ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.*;

public class ThrownItemRenderer<T extends class_1297> extends class_953<T> {
	public ThrownItemRenderer(class_5617.class_5618 c) { super(c); }
}
