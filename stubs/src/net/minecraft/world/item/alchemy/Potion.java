// Stand-in for Potion (Mojang name); class_1842 implements it.
package net.minecraft.world.item.alchemy;

import net.minecraft.class_7699;
import net.minecraft.world.flag.FeatureFlagSet;

public interface Potion {
	boolean method_45382(class_7699 e);
	default boolean isEnabled(FeatureFlagSet e) { return method_45382((class_7699) e); }
}
