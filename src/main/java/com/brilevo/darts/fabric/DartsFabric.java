/*
 * Fills the static fields of Darts from Fabric's ModInitializer entry point and calls Darts.init()
 * last, after every field it sets, including Darts.SEEDS. Each of three ids in the "darts"
 * namespace goes through class_3414.method_47908 and then class_2378.method_47985. Two entity
 * types and three items go through class_2378.method_10230, and Darts keeps the value it returns.
 * A listener on ItemGroupEvents later adds the dart, the blowpipe and one imbued-dart stack per
 * entry of a lookup taken from the entries' context.
 */
package com.brilevo.darts.fabric;

import com.brilevo.darts.Darts;
import com.brilevo.darts.entities.DartEntity;
import com.brilevo.darts.entities.SeedEntity;
import com.brilevo.darts.items.ImbuedDartRecipe;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7225;
import net.minecraft.class_7699;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class DartsFabric implements ModInitializer {

    public void onInitialize() {
        // The same id object both builds the value and keys it, so changing the path string
        // changes both at once; the two blocks below follow the same pattern.
        class_2960 hitId = class_2960.method_60655("darts", "entity.dart.hit");
        Darts.DART_HIT = class_3414.method_47908(hitId);
        class_2378.method_47985(class_7923.field_41172, hitId, Darts.DART_HIT);

        class_2960 throwId = class_2960.method_60655("darts", "item.dart.throw");
        Darts.DART_THROW = class_3414.method_47908(throwId);
        class_2378.method_47985(class_7923.field_41172, throwId, Darts.DART_THROW);

        class_2960 blownId = class_2960.method_60655("darts", "item.blowpipe.blown");
        Darts.BLOWPIPE_BLOW = class_3414.method_47908(blownId);
        class_2378.method_47985(class_7923.field_41172, blownId, Darts.BLOWPIPE_BLOW);


        // Both entity types use one builder chain, with 0.3F by 0.3F passed to method_17687, and
        // differ only in constructor reference, id path and the string given to method_5905.
        Darts.DART_ENTITY = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("darts", "dart"), class_1299.class_1300.<DartEntity>method_5903(DartEntity::new, class_1311.field_17715).method_17687(0.3F, 0.3F).method_5905("dart"));
        Darts.SEED_ENTITY = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("darts", "seed"), class_1299.class_1300.<SeedEntity>method_5903(SeedEntity::new, class_1311.field_17715).method_17687(0.3F, 0.3F).method_5905("seed"));

        Darts.IMBUED_DART_SERIALIZER = class_1865.method_17724("crafting_special_imbued_dart", new class_1866<>(ImbuedDartRecipe::new));
        Darts.DART_ITEM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("darts", "dart"), Darts.makeDart());
        Darts.IMBUED_DART_ITEM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("darts", "imbued_dart"), Darts.makeImbuedDart(class_1844.field_49274));
        Darts.BLOWPIPE_ITEM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("darts", "blowpipe"), Darts.makeBlowpipe());


        // The lambda runs when the entries are gathered, not now, so it reads Darts.DART_ITEM and
        // the other fields only after this method has set them.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(Darts.DART_ITEM);
            entries.addBefore(class_1802.field_8102, Darts.BLOWPIPE_ITEM);
            // If method_46759 yields an empty Optional, no imbued darts are added, while the dart
            // and the blowpipe still are.
            entries.getContext().comp_1253().method_46759(class_7924.field_41215).ifPresent(
                    registryWrapper -> addImbuedDarts(entries, registryWrapper, Darts.IMBUED_DART_ITEM, entries.getContext().comp_1251()));
        });

        Darts.SEEDS = ConventionalItemTags.SEEDS;
        Darts.init();
    }

    /**
     * Keeps each entry whose comp_349().method_45382 accepts featureSet, makes one stack of item
     * per kept entry through class_1844.method_57400, and adds each with field_40191; an empty
     * lookup adds nothing.
     */
    private static void addImbuedDarts(class_1761.class_7704 entries, class_7225<class_1842> potionLookup, class_1792 item, class_7699 featureSet) {
        potionLookup.method_42017()
                .filter(entry -> entry.comp_349().method_45382(featureSet))
                .map(entry -> class_1844.method_57400(item, entry))
                .forEach(stack -> entries.method_45417(stack, class_1761.class_7705.field_40191));
    }
}
