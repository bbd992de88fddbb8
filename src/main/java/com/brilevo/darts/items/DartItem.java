/*
 * A held-and-released dart that is also a class_9463 for dispensers. method_7836 starts use,
 * method_7881 allows up to 72000 ticks, and releasing runs method_7840, which builds a DartEntity
 * from stack.method_46651(1) and launches it with speed 2.0F and a last argument that shrinks as
 * the hold lengthens. method_58648 and method_58653 supply the dispenser's projectile and spawn
 * point.
 */
package com.brilevo.darts.items;

import com.brilevo.darts.Darts;
import com.brilevo.darts.entities.DartEntity;

import java.util.OptionalInt;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_9463;

public class DartItem extends class_1792 implements class_9463 {

    public DartItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8953;
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        return 72000;
    }

    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Returns at once when world.method_8608() is true, so the stat, sound, stack change and
        // spawn happen only on the other side.
        if (world.method_8608()) return;

        if (user instanceof class_1657 player)
            player.method_7259(class_3468.field_15372.method_14956(this));

        user.method_23667(user.method_6058(), user.method_31747());
        if(world instanceof class_3218 serverWorld)
            serverWorld.method_54762(null, user.method_23317(), user.method_23318(), user.method_23321(), Darts.DART_THROW, user.method_5634());

        DartEntity dartEntity = new DartEntity(world, user.method_23317(), user.method_23320(), user.method_23321(), stack.method_46651(1));
        // When method_56992 is true the stack keeps its count and the dart gets field_7594;
        // otherwise exactly one item is removed.
        if(user.method_56992())
            dartEntity.field_7572 = class_1665.class_1666.field_7594;
        else
            stack.method_7934(1);
        dartEntity.method_7432(user);
        dartEntity.method_33574(user.method_33571());
        // Elapsed ticks are 72000 - remainingUseTicks, clamped to 0..30; the last argument is (1 -
        // elapsed/30) * 10, so 15 ticks held gives 5.0F, 30 or more gives 0.0F and an instant
        // release gives 10.0F.
        dartEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 2.0F, (1.0F - Math.clamp(this.method_7881(stack, user) - remainingUseTicks, 0, 30) / 30.0F) * 10.0F);
        world.method_8649(dartEntity);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_6019(hand);
        return class_1271.method_22428(user.method_5998(hand));
    }


    public class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        DartEntity dartEntity = new DartEntity(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1));
        // Only the dispenser path sets checkDispenser and gives field_7572 field_7592; this method
        // takes one item via method_46651(1) but does not shrink stack itself.
        dartEntity.checkDispenser = true;
        dartEntity.field_7572 = class_1665.class_1666.field_7592;
        return dartEntity;
    }

    @Override
    public class_9463.class_9464 method_58653() {
        // Spawn one block out from the dispenser face, slightly lowered when firing horizontally
        return new class_9463.class_9464(
                (pointer, direction) -> pointer.method_53906().method_43206(direction, 1.0)
                        .method_1031(0.0, direction.method_10164() == 0 ? -0.15 : 0.0, 0.0),
                0.0F, 3.0F, OptionalInt.empty()
        );
    }
}
