/*
 * A dart projectile whose damage comes from a bows:ranged_damage float component, read from the
 * firing weapon first and from the dart stack second. On hitting a living target it removes one
 * stuck-projectile count. It applies the potion carried by its stack at a quarter of each effect's
 * length, plus any custom effects at full length, and may clear the target's method_6015 value
 * depending on where the owner stands. When method_6039 is true for the struck target, the dart
 * bursts into item particles and is removed. When checkDispenser is set, assigning an owner also
 * sets field_7572 from that owner.
 */
package com.brilevo.darts.entities;

import com.brilevo.darts.Darts;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1937;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3966;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9331;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class DartEntity extends class_1665 {

    /**
     * False by default, and while false method_7432 does only what the superclass does.
     */
    public boolean checkDispenser;

    /**
     * Takes only type and world, leaving position, stack and damage to the superclass defaults.
     */
    public DartEntity(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Unlike the owner constructor, reads ranged_damage from the given stack alone; the instanceof
     * Float test skips an absent or non-float value and leaves the superclass damage.
     */
    public DartEntity(class_1937 world, double x, double y, double z, class_1799 source) {
        this(Darts.DART_ENTITY, world);
        this.method_23327(x, y, z);
        this.method_57313(source);
        if (class_7923.field_49658.method_10250(class_2960.method_60655("bows", "ranged_damage")) &&
                source.method_57824(class_7923.field_49658.method_10223(class_2960.method_60655("bows", "ranged_damage")))  instanceof Float) {
            this.method_7438((Float) source.method_57824(class_7923.field_49658.method_10223(class_2960.method_60655("bows", "ranged_damage"))));
        }
    }

    public DartEntity(class_1309 owner, class_1937 world, double x, double y, double z, class_1799 source, class_1799 weapon) {
        super(Darts.DART_ENTITY, x, y, z, world, source, weapon);
        if (owner != null) this.method_7432(owner);
        // The weapon value wins over the dart's own: a blowpipe at 3 and a dart at 2 give 3; a
        // weapon without the component falls back to the dart's 2, and with neither the damage is
        // left untouched.
        if (class_7923.field_49658.method_10250(class_2960.method_60655("bows", "ranged_damage"))) {
            if (weapon.method_57824(class_7923.field_49658.method_10223(class_2960.method_60655("bows", "ranged_damage"))) instanceof Float)
                this.method_7438((Float) weapon.method_57824(class_7923.field_49658.method_10223(class_2960.method_60655("bows", "ranged_damage"))));
            else if (source.method_57824(class_7923.field_49658.method_10223(class_2960.method_60655("bows", "ranged_damage"))) instanceof Float)
                this.method_7438((Float) source.method_57824(class_7923.field_49658.method_10223(class_2960.method_60655("bows", "ranged_damage"))));
        }
    }

    @Override
    public void method_7432(@Nullable class_1297 entity) {
        super.method_7432(entity);
        // The tests run in order, so an owner for which method_56992 is true gets field_7594 even
        // if method_31747 is also true; any other owner gets field_7592.
        if (checkDispenser && entity instanceof class_1309 owner) {
            this.field_7572 = owner.method_56992()? class_1665.class_1666.field_7594 : owner.method_31747()? class_1665.class_1666.field_7593 : class_1665.class_1666.field_7592;
        }
    }

    /**
     * Default stack for this projectile, a new stack of the item last stored in Darts.DART_ITEM.
     */
    protected class_1799 method_57314() {
        return Darts.DART_ITEM.method_7854();
    }
    protected class_3414 method_7440() {
        return Darts.DART_HIT;
    }
    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
        // takes one stuck arrow off the target
        if (!this.method_37908().field_9236 && this.method_7447() <= 0) target.method_6097(target.method_6022() - 1);
        class_1297 entity = this.method_37225();
        // Stacks without the component fall back to class_1844.field_49274, whose optional potion
        // is handled by the isPresent check below.
        class_1844 potionContentsComponent = this.method_54759().method_57825(class_9334.field_49651, class_1844.field_49274);
        if (potionContentsComponent.comp_2378().isPresent()) {
            // Each potion effect is re-created at a quarter of its length with a floor of 1: 3600
            // becomes 900, while 3 gives 0 by integer division and is raised to 1; two other
            // values are copied and the last argument is false.
            for (class_1293 statusEffectInstance : potionContentsComponent.comp_2378().get().comp_349().method_8049())
                target.method_37222(new class_1293(statusEffectInstance.method_5579(), Math.max(statusEffectInstance.method_48558(i -> i / 4), 1), statusEffectInstance.method_5578(), statusEffectInstance.method_5591(), false), entity);
        }
        // Custom effects on the component are applied unchanged, after the scaled potion effects.
        for (class_1293 statusEffectInstance : potionContentsComponent.comp_2380())
            target.method_37222(statusEffectInstance, entity);
        // The target keeps its method_6015 value only if method_6057 succeeds for the owner and
        // the dot of the vector method_5631 builds from the target's pitch and yaw with the
        // normalized direction from target to owner exceeds 0.5; for unit vectors that means the
        // owner is within 60 degrees of it.
        if (this.method_24921() != null && (!target.method_6057(this.method_24921()) || target.method_5631(target.method_36455(), target.method_5791()).method_1026(this.method_24921().method_19538().method_1020(target.method_19538()).method_1029()) <= 0.5)) {
            target.method_6015(null);
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The superclass handling runs first, then the struck entity is checked.
        super.method_7454(entityHitResult);
        if (entityHitResult != null) {
            class_1297 entity = entityHitResult.method_17782();
            if (entity instanceof class_1309 target && target.method_6039()) {
                // Particles are spawned only on the server world: 4 item particles of the dart
                // stack, with 0.1 for each spread and for the speed.
                if (this.method_37908() instanceof class_3218 server) {
                    server.method_14199(new class_2392(class_2398.field_11218, this.method_54759()), this.method_23317(), this.method_23318(), this.method_23321(), 4, 0.1, 0.1, 0.1, 0.1);
                }
                // Removal happens on either side once the target has passed the method_6039 check.
                this.method_31472();
            }
        }
    }
}
