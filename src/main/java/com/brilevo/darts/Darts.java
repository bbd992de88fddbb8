/*
 * Holds the mod's shared constants and the static slots for its serializer, entity types, sounds,
 * tags and items, and builds the blowpipe, dart and imbued dart items. Each factory starts from
 * fresh item settings. It adds the bows:ranged_damage and bows:strafe_speed components only when
 * the class_7923.field_49658 registry has an entry under that id, so the items still build when
 * nothing is registered there. The dart factories also keep what they build in DART_ITEM or
 * IMBUED_DART_ITEM and hook it into class_2315. DartEntity reads DART_ENTITY, DART_ITEM and
 * DART_HIT, and these non-final fields start null, so they must be assigned before darts are
 * created or hit.
 */
package com.brilevo.darts;

import com.brilevo.darts.entities.DartEntity;
import com.brilevo.darts.entities.SeedEntity;
import com.brilevo.darts.items.BlowpipeItem;
import com.brilevo.darts.items.DartItem;
import com.brilevo.darts.items.ImbuedDartItem;
import com.brilevo.darts.items.ImbuedDartRecipe;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1844;
import net.minecraft.class_1865;
import net.minecraft.class_2315;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9331;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Darts {
	public static final String MOD_ID = "darts";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Final tag key darts:darts in the class_7924.field_41197 registry, unlike the SEEDS tag
     * below, which starts null.
     */
    public static final class_6862<class_1792> DARTS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(MOD_ID, MOD_ID));

	public static class_1865<ImbuedDartRecipe> IMBUED_DART_SERIALIZER;

	public static class_1299<DartEntity> DART_ENTITY;
	public static class_1299<SeedEntity> SEED_ENTITY;

	public static class_3414 DART_HIT;
	public static class_3414 DART_THROW;
	public static class_3414 BLOWPIPE_BLOW;

	public static class_6862<class_1792> SEEDS;

	public static class_1792 DART_ITEM;
	public static class_1792 IMBUED_DART_ITEM;
	public static class_1792 BLOWPIPE_ITEM;

	/**
	 * The blowpipe gets 216 through method_7895 and, when the bows components exist, ranged_damage
	 * 3 and strafe_speed 1. DartEntity prefers the weapon's ranged_damage over the dart's, so a
	 * dart fired from this blowpipe gets 3 rather than its own 2.
	 */
	public static class_1792 makeBlowpipe() {
		class_1792.class_1793 settings = new class_1792.class_1793().method_7895(216);
		// The id is checked with method_10250 first, so method_10223 is only asked for an entry
		// that exists.
		if (class_7923.field_49658.method_10250(class_2960.method_60655("bows", "ranged_damage")))
			settings.method_57349((class_9331) class_7923.field_49658.method_10223(class_2960.method_60655("bows", "ranged_damage")), 3f);
		if (class_7923.field_49658.method_10250(class_2960.method_60655("bows", "strafe_speed")))
			settings.method_57349((class_9331) class_7923.field_49658.method_10223(class_2960.method_60655("bows", "strafe_speed")), 1f);
		return new BlowpipeItem(settings);
	}

	/**
	 * Each call builds a new DartItem with 16 passed to method_7889 and overwrites DART_ITEM, so
	 * the field holds the most recently built dart.
	 */
	public static class_1792 makeDart() {
		class_1792.class_1793 settings = new class_1792.class_1793().method_7889(16);
		if (class_7923.field_49658.method_10250(class_2960.method_60655("bows", "ranged_damage")))
			settings.method_57349((class_9331) class_7923.field_49658.method_10223(class_2960.method_60655("bows", "ranged_damage")), 2f);
		if (class_7923.field_49658.method_10250(class_2960.method_60655("bows", "strafe_speed")))
			settings.method_57349((class_9331) class_7923.field_49658.method_10223(class_2960.method_60655("bows", "strafe_speed")), 1f);
		DART_ITEM = new DartItem(settings);
		// Registration with class_2315 runs only when field_10919 has no entry keyed by this item,
		// so an item already present keeps its existing entry.
		if (!class_2315.field_10919.containsKey(DART_ITEM)) {
			class_2315.method_58681(DART_ITEM);
		}
		return DART_ITEM;
	}
	/**
	 * Same as makeDart, but the settings also carry the given potion under class_9334.field_49651,
	 * the component DartEntity reads on hit to apply effects; the result is kept in
	 * IMBUED_DART_ITEM.
	 */
	public static class_1792 makeImbuedDart(class_1844 potion) {
		class_1792.class_1793 settings = new class_1792.class_1793().method_7889(16).method_57349(class_9334.field_49651, potion);
		if (class_7923.field_49658.method_10250(class_2960.method_60655("bows", "ranged_damage")))
			settings.method_57349((class_9331) class_7923.field_49658.method_10223(class_2960.method_60655("bows", "ranged_damage")), 2f);
		if (class_7923.field_49658.method_10250(class_2960.method_60655("bows", "strafe_speed")))
			settings.method_57349((class_9331) class_7923.field_49658.method_10223(class_2960.method_60655("bows", "strafe_speed")), 1f);
		IMBUED_DART_ITEM = new ImbuedDartItem(settings);
		if (!class_2315.field_10919.containsKey(IMBUED_DART_ITEM)) {
			class_2315.method_58681(IMBUED_DART_ITEM);
		}
		return IMBUED_DART_ITEM;
	}

	/**
	 * Only logs a line; it registers nothing and sets none of the fields above.
	 */
	public static void init() {
		LOGGER.info("Its time to dart all over the place!");
	}
}
