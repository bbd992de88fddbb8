// Stand-in for Registries (Mojang name): the keys of the stand-in's registries.
package net.minecraft.core.registries;

import net.minecraft.*;
import net.minecraft.world.item.alchemy.Potion;

public final class Registries {
	public static final class_5321 SOUND_EVENT = class_7923.field_41172.key, ITEM = class_7923.field_41178.key,
			ENTITY_TYPE = class_7923.field_41177.key, RECIPE_SERIALIZER = class_7923.field_41189.key;
	public static final class_5321<class_2378<Potion>> POTION = (class_5321) class_7923.field_41179.key;
}
