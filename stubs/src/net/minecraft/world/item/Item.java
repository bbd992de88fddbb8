// Stand-in for Item under its Mojang name; class_1792 extends it.
package net.minecraft.world.item;

import net.minecraft.class_1799;

public abstract class Item {
	public abstract class_1799 method_7854();
	public class_1799 getDefaultInstance() { return method_7854(); }
}
