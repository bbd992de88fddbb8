/*
 * Lets the atlatl from another mod fire darts: when its projectile factory gets a DartItem stack
 * it builds a DartEntity, and every other stack goes through the superclass's normal path
 * unchanged.
 */
package com.brilevo.darts.mixin;

import com.brilevo.darts.entities.DartEntity;
import com.brilevo.darts.items.DartItem;

import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;

/**
 * Marked pseudo so the mixin is skipped rather than failing when the atlatl mod is absent.
 */
@Pseudo
@Mixin(targets = "com.brilevo.atlatl.items.AtlatlItem")
public abstract class AtlatlItemMixin extends class_1811 {
    public AtlatlItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    protected class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical) {
        // The dart is spawned at the shooter's coordinates and keeps both the projectile and
        // weapon stacks.
        if (projectileStack.method_7909() instanceof DartItem)
            return new DartEntity(shooter, world, shooter.method_23317(), shooter.method_23320(), shooter.method_23321(), projectileStack, weaponStack);
        return super.method_57344(world, shooter, weaponStack, projectileStack, critical);
    }
}
