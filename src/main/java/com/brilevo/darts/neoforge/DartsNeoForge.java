/*
 * Connects the shared Darts code to the NeoForge loader. The constructor supplies the seed tag,
 * runs Darts.init() and subscribes two mod-bus listeners. registerStuff fills the sound, item,
 * entity type and recipe serializer registries, storing several created objects in static Darts
 * fields. buildContents later reads Darts fields to fill the combat creative tab. ClientModEvents
 * registers the entity renderers and the dart model layer on the client only.
 */
package com.brilevo.darts.neoforge;

import com.brilevo.darts.Darts;
import com.brilevo.darts.entities.DartEntity;
import com.brilevo.darts.entities.DartModel;
import com.brilevo.darts.entities.DartRenderer;
import com.brilevo.darts.entities.SeedEntity;
import com.brilevo.darts.items.ImbuedDartRecipe;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTab.TabVisibility;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod("darts")
public final class DartsNeoForge {

	public DartsNeoForge(IEventBus modEventBus) {
		// The loader's own seed item tag is handed to the shared code before Darts.init() runs.
		Darts.SEEDS = Tags.Items.SEEDS;
		Darts.init();
		// RegisterEvent fires once for each registry, and each event.register call below only runs
		// its callback when that registry is the one being filled.
		modEventBus.addListener(this::registerStuff);
		modEventBus.addListener(this::buildContents);
	}

	private void registerStuff(RegisterEvent event) {
		event.register(Registries.SOUND_EVENT, registry -> {
			// Each sound field is assigned inside the register call, so the static field holds the
			// same instance the registry holds.
			registry.register(
					ResourceLocation.fromNamespaceAndPath("darts", "entity.dart.hit"),
					Darts.DART_HIT = SoundEvent.createVariableRangeEvent(
							ResourceLocation.fromNamespaceAndPath("darts", "entity.dart.hit")
					)
			);
			registry.register(
					ResourceLocation.fromNamespaceAndPath("darts", "item.dart.throw"),
					Darts.DART_THROW = SoundEvent.createVariableRangeEvent(
							ResourceLocation.fromNamespaceAndPath("darts", "item.dart.throw")
					)
			);
			registry.register(
					ResourceLocation.fromNamespaceAndPath("darts", "item.blowpipe.blown"),
					Darts.BLOWPIPE_BLOW = SoundEvent.createVariableRangeEvent(
							ResourceLocation.fromNamespaceAndPath("darts", "item.blowpipe.blown")
					)
			);
		});
		event.register(Registries.ITEM, registry -> {
			registry.register(
					ResourceLocation.fromNamespaceAndPath("darts", "blowpipe"),
					Darts.BLOWPIPE_ITEM = Darts.makeBlowpipe()
			);
			registry.register(
					ResourceLocation.fromNamespaceAndPath("darts", "dart"),
					Darts.makeDart()
			);
			// The registered imbued dart carries empty potion contents; the creative tab adds
			// stacks with potion contents of their own.
			registry.register(
					ResourceLocation.fromNamespaceAndPath("darts", "imbued_dart"),
					Darts.makeImbuedDart(PotionContents.EMPTY)
			);
		});
		event.register(Registries.ENTITY_TYPE, registry -> {
			// Both projectile types use a 0.3 by 0.3 block hitbox.
			registry.register(
					ResourceLocation.fromNamespaceAndPath("darts", "dart"),
					Darts.DART_ENTITY = EntityType.Builder.<DartEntity>of(DartEntity::new, MobCategory.MISC)
							.sized(0.3F, 0.3F).build("dart")
			);
			registry.register(
					ResourceLocation.fromNamespaceAndPath("darts", "seed"),
					Darts.SEED_ENTITY = EntityType.Builder.<SeedEntity>of(SeedEntity::new, MobCategory.MISC)
							.sized(0.3F, 0.3F).build("seed")
			);
		});
		// The supplier stores the serializer in Darts.IMBUED_DART_SERIALIZER when this registry is
		// filled; the event registers it under "crafting_special_imbued_dart".
		event.register(Registries.RECIPE_SERIALIZER, ResourceLocation.withDefaultNamespace("crafting_special_imbued_dart"),
				() -> Darts.IMBUED_DART_SERIALIZER = new SimpleCraftingRecipeSerializer<>(ImbuedDartRecipe::new)
		);
	}

	/**
	 * Called once for each tab being built; only the combat tab gets entries.
	 */
	private void buildContents(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(
					Darts.DART_ITEM.getDefaultInstance(),
					TabVisibility.PARENT_AND_SEARCH_TABS
			);
			// Places the blowpipe directly before the bow entry rather than at the end of the tab.
			event.insertBefore(
					Items.BOW.getDefaultInstance(),
					Darts.BLOWPIPE_ITEM.getDefaultInstance(),
					TabVisibility.PARENT_AND_SEARCH_TABS
			);
			// If the potion registry lookup is absent, no imbued darts are added.
			event.getParameters().holders().lookup(Registries.POTION).ifPresent(
					registryWrapper -> addImbuedDarts(event, registryWrapper,
							Darts.IMBUED_DART_ITEM, event.getParameters().enabledFeatures())
			);
		}
	}

	/**
	 * Adds one imbued dart stack for each potion enabled by the current feature flags; a potion
	 * gated behind a disabled flag is skipped.
	 */
	private static void addImbuedDarts(
			CreativeModeTab.Output entries, HolderLookup<Potion> registryWrapper,
			Item item, FeatureFlagSet enabledFeatures
	) {
		registryWrapper.listElements().filter(entry -> entry.value().isEnabled(enabledFeatures))
				.map(entry -> PotionContents.createItemStack(item, entry))
				.forEach(stack -> entries.accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS));
	}

    /**
     * Runs only on the client and listens on the mod bus.
     */
    @EventBusSubscriber(modid = "darts", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void addRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // Relies on Darts.DART_ENTITY having been set during ENTITY_TYPE registration.
            event.registerEntityRenderer(Darts.DART_ENTITY, DartRenderer::new);
            // Seeds are drawn with the generic thrown-item renderer, so no custom model is needed
            // for them.
            event.registerEntityRenderer(Darts.SEED_ENTITY, ThrownItemRenderer::new);
        }

		@SubscribeEvent
		public static void addRenderLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
			// Binds the DartRenderer.DART layer location to the mesh that DartModel builds.
			event.registerLayerDefinition(DartRenderer.DART, DartModel::getTexturedModelData);
		}
    }
}
