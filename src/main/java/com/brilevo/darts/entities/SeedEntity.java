/*
 * A thrown-item projectile carrying a seed stack. Its damage value is taken from
 * bows:ranged_damage on the weapon first and the seed stack second, and is kept in NBT under
 * "damage". Hitting an entity deals that damage credited to the owner, but only when the owner is
 * a living entity; on the server it then bursts into item particles and is removed. Landing on a
 * class_2344 block with empty space above plants the block of a class_1747 stack there, and any
 * other landing bursts into particles instead. Removal after either kind of hit happens only on
 * the server world.
 */
package com.brilevo.darts.entities;

import com.brilevo.darts.Darts;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2344;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class SeedEntity extends class_3857 {
    /**
     * Stays 0 unless a constructor finds a float component or NBT supplies a value; it is stored
     * as a double but dealt as a float.
     */
    private double damage;

    public SeedEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public SeedEntity(class_1309 owner, class_1937 world, double x, double y, double z, class_1799 source, class_1799 weapon) {
        super(Darts.SEED_ENTITY, x, y, z, world);
        // A null source becomes the empty stack, so the entity always holds a stack.
        this.method_16940(source != null? source : class_1799.field_8037);
        if (owner != null) this.method_7432(owner);
        if (class_7923.field_49658.method_10250(class_2960.method_60655("bows", "ranged_damage"))) {
            // The null checks let either stack be omitted: a weapon at 3 and a seed at 2 give 3,
            // no weapon gives 2, and neither leaves 0.
            if (weapon != null && weapon.method_57824(class_7923.field_49658.method_10223(class_2960.method_60655("bows", "ranged_damage"))) instanceof Float)
                damage = (Float) weapon.method_57824(class_7923.field_49658.method_10223(class_2960.method_60655("bows", "ranged_damage")));
            else if (source != null && source.method_57824(class_7923.field_49658.method_10223(class_2960.method_60655("bows", "ranged_damage"))) instanceof Float)
                damage = (Float) source.method_57824(class_7923.field_49658.method_10223(class_2960.method_60655("bows", "ranged_damage")));
        }
    }
    
    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Saved under the same key that method_5749 reads back, so damage survives unloading as
        // long as both names match.
        nbt.method_10549("damage", this.damage);
    }
    
    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        damage = nbt.method_10574("damage");
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // With no owner, or an owner that is not a class_1309, no damage is dealt, though the
        // particles and removal below still happen.
        if (entityHitResult != null && this.method_24921() instanceof class_1309 owner)
            entityHitResult.method_17782().method_5643(owner.method_48923().method_55647(this, owner), (float)this.damage);
        if (this.method_37908() instanceof class_3218 server) {
            server.method_14199(new class_2392(class_2398.field_11218, this.method_7495()), this.method_23317(), this.method_23318(), this.method_23321(), 4, 0.1, 0.1, 0.1, 0.1);
            this.method_31472();
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        if (this.method_37908() instanceof class_3218 server) {
            // a seed landing on farmland gets planted in the air above it
            if (blockHitResult != null && this.method_7495().method_7909() instanceof class_1747 block && server.method_8320(blockHitResult.method_17777()).method_26204() instanceof class_2344 && server.method_22347(blockHitResult.method_17777().method_10084())) {
                server.method_8501(blockHitResult.method_17777().method_10084(), block.method_7711().method_9564());
            }
            else {
                server.method_14199(new class_2392(class_2398.field_11218, this.method_7495()), this.method_23317(), this.method_23318(), this.method_23321(), 4, 0.1, 0.1, 0.1, 0.1);
            }
            // Removed whether the seed was planted or burst into particles.
            this.method_31472();
        }
    }

    /**
     * Default item for this projectile, also the source of the name returned by method_23315.
     */
    protected class_1792 method_16942() {
        return class_1802.field_8317;
    }

    /**
     * The name comes from method_16942's item, not from the seed stack actually carried.
     */
    @Override
    public class_2561 method_23315() {
        return this.method_16942().method_7848();
    }
}
