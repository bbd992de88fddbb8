// Stand-in for MobCategory.
package net.minecraft.world.entity;

import net.minecraft.class_1311;

public final class MobCategory {
	public static final class_1311 MISC = class_1311.field_17715;
}
