/*
 * A class_1811 subclass that fires darts or seeds. Use starts in method_7836, which plays
 * Darts.BLOWPIPE_BLOW and, on a class_3218 world, hands the stacks from method_57390 to
 * method_57393 with 2.0F and 0.0F. For each stack, method_57344 builds a SeedEntity when the ammo
 * matches Darts.SEEDS and a DartEntity otherwise. After use ends, method_7840 sets a cooldown
 * built from the ticks left plus method_7881.
 */
package com.brilevo.darts.items;

import com.brilevo.darts.Darts;
import com.brilevo.darts.entities.DartEntity;
import com.brilevo.darts.entities.SeedEntity;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3468;

import org.jetbrains.annotations.Nullable;

public class BlowpipeItem extends class_1811 {
    /**
     * Ammo test returned by method_19268: a stack passes if method_31573 matches either
     * Darts.DARTS or Darts.SEEDS, and method_57344 later tells the two apart.
     */
    public static final Predicate<class_1799> DARTS = stack -> stack.method_31573(Darts.DARTS) || stack.method_31573(Darts.SEEDS);

    public BlowpipeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public Predicate<class_1799> method_19268() {
        return DARTS;
    }

    public int method_24792() {
        return 10;
    }

    /**
     * Index, speed, divergence, yaw and target are all ignored; method_24919 gets only the
     * shooter, its method_36455 and method_36454 values and the constants 0.0F, 2.0F and 0.0F, so
     * every projectile in a list flies the same line.
     */
    protected void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, @Nullable class_1309 target) {
        projectile.method_24919(shooter, shooter.method_36455(), shooter.method_36454(), 0.0F, 2.0F, 0.0F);
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_27079;
    }

    /**
     * Worked values: if class_1890.method_60159 returns 1.0F the result is 10; 0.5F gives 10 -
     * (int)2.5 = 8; 0.0F gives 5.
     */
    public int method_7881(class_1799 stack, class_1309 user) {
        return 10 - (int)((1.0F - class_1890.method_60159(stack, user, 1.0F)) * 5.0F);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        user.method_6075();

        return super.method_7861(stack, world, user);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        class_1799 projectileStack = user.method_18808(itemStack);
        // Only when method_56992 is false does a missing projectile refuse the use. Otherwise it
        // goes ahead even with projectileStack empty.
        if (!user.method_56992() && projectileStack.method_7960()) {
            return class_1271.method_22431(itemStack);
        } else {
            // On a class_3218 world the sound goes through method_54762 with the user as first
            // argument; on any other world the user plays it through method_56078.
            if(world instanceof class_3218 serverWorld)
                serverWorld.method_54762(user, user.method_23317(), user.method_23318(), user.method_23321(), Darts.BLOWPIPE_BLOW, user.method_5634());
            else
                user.method_56078(Darts.BLOWPIPE_BLOW);
            user.method_6019(hand);
            // Gated on the same method_56992 flag that lets an empty projectileStack through
            // above.
            if(!user.method_56992())
                user.method_7322(1.0F);
            List<class_1799> list = class_1811.method_57390(itemStack, projectileStack, user);
            // When the list is empty nothing is fired, yet the method still returns method_22428
            // and the stat below is still added.
            if (world instanceof class_3218 serverWorld && !list.isEmpty()) {
                this.method_57393(serverWorld, user, hand, itemStack, list, 2.0F, 0.0F, false, null);
            }
            user.method_7259(class_3468.field_15372.method_14956(this));
            return class_1271.method_22428(itemStack);
        }
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        super.method_7840(stack, world, user, remainingUseTicks);
        if (user instanceof class_1657 player) {
            // The cooldown is remainingUseTicks plus method_7881; releasing with 3 ticks left on a
            // stack whose method_7881 is 10 gives 13.
            player.method_7357().method_7906(this, remainingUseTicks + this.method_7881(stack, user));
        }
    }

    @Override
    protected class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical) {
        // Both projectiles start at the shooter's x and z and 0.15 below method_23320, and receive
        // the ammo and weapon stacks.
        if(projectileStack.method_31573(Darts.SEEDS))
            return new SeedEntity(shooter, world, shooter.method_23317(), shooter.method_23320() - 0.15, shooter.method_23321(), projectileStack, weaponStack);
        else
            return new DartEntity(shooter, world, shooter.method_23317(), shooter.method_23320() - 0.15, shooter.method_23321(), projectileStack, weaponStack);
    }
}
