/*
 * Tests the darts mod end to end on the Fabric launch path: start runs KnotClient.main once, then
 * each test drives items, entities and renderers and checks the world's recorded entities, sounds
 * and particles. The static world is shared state that player() and several tests replace, and
 * shot() reads its newest entity, so each test relies on the order of these calls.
 * NeoForgeStartTest reuses these helpers through static imports.
 */
package com.brilevo.darts;

import static org.junit.jupiter.api.Assertions.*;

import com.brilevo.atlatl.items.AtlatlItem;
import com.brilevo.darts.entities.*;

import java.util.*;

import architectury_inject_darts_common_bf1c20d579c54646b134582751fce3cf_22da23e944417dc80f4570425181f224ff5d4aaf4a11228ba0dbb0f1225bb7f4dartscommon100devjar.PlatformMethods;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import net.minecraft.client.main.Main;

import org.joml.Vector3f;
import org.junit.jupiter.api.*;

class FabricStartTest {
	static class_3218 world;
	static final class_1268 hand = class_1268.field_5808;

	@BeforeAll
	static void start() throws Exception {
		KnotClient.main(null);
	}

	/**
	 * Expected output of registered() without the renderer suffix;
	 * item.darts.imbued_dartminecraft:poison is a combat-tab imbued dart holding minecraft:poison,
	 * and item.minecraft.bownull is a bow with no potion.
	 */
	static final String REGISTERED = "[darts:entity.dart.hit, darts:item.blowpipe.blown, darts:item.dart.throw][darts:blowpipe, darts:dart, darts:imbued_dart]"
			+ "[darts:dart, darts:seed][minecraft:crafting_special_imbued_dart][item.darts.blowpipenull, item.minecraft.bownull, item.minecraft.arrownull, "
			+ "item.darts.dartnull, item.darts.imbued_dartminecraft:poison, item.darts.imbued_dartminecraft:swiftness]c:seedstrue0.3";

	/**
	 * Joins the sorted darts ids of each registry in Main.REGISTRIES (every id for the one
	 * registry matched by identity), then each combat-tab stack's translation key plus its potion
	 * id or null, the seeds tag id, whether the dispenser holds both dart items, the dart width
	 * and two renderer class names.
	 */
	static String registered() {
		String ids = "";
		for (class_2378<?> registry : Main.REGISTRIES)
			ids += registry.method_42017().map(class_6880::id).filter(id -> id.namespace().equals("darts") || registry == class_7923.field_41189).map(class_2960::toString).sorted().toList();
		return ids + Main.combat.stream().map(stack -> stack.method_7909().method_7848().string()
				+ stack.method_57825(class_9334.field_49651, class_1844.field_49274).comp_2378().map(class_6880::id).orElse(null)).toList()
				+ Darts.SEEDS.id() + class_2315.field_10919.keySet().containsAll(List.of(Darts.DART_ITEM, Darts.IMBUED_DART_ITEM)) + Darts.DART_ENTITY.width()
				+ Main.renderers.get(Darts.SEED_ENTITY).getClass().getSuperclass().getSimpleName() + Main.renderers.get(Darts.DART_ENTITY).getClass().getSimpleName();
	}

	/**
	 * Puts held in the main hand and the rest in the inventory, in a fresh world that becomes the
	 * shared one; the constructor does not add the player to world.entities, so the first spawned
	 * entity sits at index 0.
	 */
	static class_1657 player(class_1799 held, class_1799... inventory) {
		class_1657 player = new class_1657(world = new class_3218());
		player.method_6122(hand, held);
		player.inventory.addAll(List.of(inventory));
		return player;
	}

	/**
	 * The cast throws unless the newest entity is a dart.
	 */
	static DartEntity shot() {
		return (DartEntity) world.entities.get(world.entities.size() - 1);
	}

	/**
	 * Index into the potion registry's entry order; index 1 appears as swiftness in the tooltip
	 * check.
	 */
	static class_1799 imbued(int potion) {
		return class_1844.method_57400(Darts.IMBUED_DART_ITEM, class_7923.field_41179.method_42017().toList().get(potion));
	}

	/** Blows the ammo at a target 3 blocks ahead, a wall maybe rising behind the projectile. */
	static class_1309 blowAt(class_1799 ammo, float targetHeadYaw, boolean wall) {
		class_1657 player = player(new class_1799(Darts.BLOWPIPE_ITEM), ammo);
		Darts.BLOWPIPE_ITEM.method_7836(world, player, hand);
		class_1297 projectile = world.entities.get(0);
		class_1309 target = new class_1309(class_1657.TYPE, world);
		target.method_23327(0, 0, 3);
		target.headYaw = targetHeadYaw;
		world.method_8649(target);
		projectile.method_5773();
		// The blowpipe moves ammo 2 along z per tick, so after the first tick the projectile is
		// past z = 1 and this block rises behind it, between the target and the player.
		if (wall) world.method_8501(new class_2338(0, 1, 1), class_2246.field_10340.method_9564());
		projectile.method_5773();
		return target;
	}

	@Test
	void fabricStartRegistersTheMod() {
		// The suffix is the seed renderer's superclass name followed by the dart renderer's class
		// name; NeoForge expects class_953 here instead of class_897.
		assertEquals(REGISTERED + "class_897DartRenderer", registered());
		assertEquals("fabric", PlatformMethods.getCurrentTarget());
		// Tint index 0 gives the potion colour with full alpha, and other indices give -1, which
		// has every bit set.
		assertEquals(0xFF87A363, class_325.method_1706(null).method_1704(imbued(0), 0));
		assertEquals(-1, class_325.method_1706(null).method_1704(imbued(0), 1));
	}

	@Test
	void rendererTurnsTheDart() {
		DartEntity dart = new DartEntity(Darts.DART_ENTITY, null);
		// At tick delta 0.5, yaw blends from 10 to 30 and pitch from its unset previous value 0 to
		// 40, so both come to 20.
		dart.field_5982 = 10;
		dart.yaw = 30;
		dart.pitch = 40;
		List<Object> drawn = new ArrayList<>();
		((DartRenderer) Main.renderers.get(Darts.DART_ENTITY)).method_3936(dart, 0, 0.5F, new class_4587(), layer -> {
			drawn.add(getClass().getResource("/assets/" + layer.texture().toString().replace(':', '/')));
			return (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> drawn.add(new Vector3f(x, y, z));
		}, 15);
		assertTrue(drawn.get(0).toString().endsWith("/assets/darts/textures/entity/dart.png"));
		// The corner (-0.5, -0.5, -8) / 16, turned by pitch 20, then by yaw 20 + 180.
		assertTrue(new Vector3f(0.1937F, 0.1416F, 0.4409F).distance((Vector3f) drawn.get(1)) < 1e-3);
	}

	@Test
	void dartIsThrownByHand() {
		class_1799 darts = imbued(1);
		// Decrementing by -2 grows the stack from 1 to 3.
		darts.method_7934(-2);
		class_1657 player = player(darts);
		// With 72000 - 15 use ticks left the dart is charged for 15 ticks and gets divergence 5;
		// the throw below with 72000 left has no charge and gets 10.
		Darts.IMBUED_DART_ITEM.method_7840(darts, world, player, 72000 - 15);
		assertEquals(player.method_33571(), shot().method_19538());
		assertTrue(shot().divergence == 5 && darts.method_7947() == 2 && world.sounds.equals(List.of(Darts.DART_THROW)));
		assertEquals(darts.method_57824(class_9334.field_49651), shot().method_54759().method_57824(class_9334.field_49651));
		Darts.DART_ITEM.method_7840(darts, world, player, 72000);
		assertEquals(10, shot().divergence);
		// In creative the count stays at 1 and the pickup rule changes; the throw into the
		// anonymous class_1937(true) adds nothing to the shared world, which keeps 3 darts.
		player.creative = true;
		Darts.DART_ITEM.method_7840(darts, world, player, 0);
		Darts.DART_ITEM.method_7840(darts, new class_1937(true) {}, player, 0);
		assertTrue(shot().field_7572 == class_1665.class_1666.field_7594 && darts.method_7947() == 1 && world.entities.size() == 3);
		List<class_2561> tooltip = new ArrayList<>();
		// The tooltip code reads only the stack, so a null context and type are enough.
		darts.method_7909().method_7851(darts, null, tooltip, null);
		assertEquals(List.of(new class_2561("minecraft:swiftness (0:45)")), tooltip);
	}

	@Test
	void dispenserFiresDarts() {
		class_1799 imbued = imbued(0);
		class_2315.field_10919.get(Darts.IMBUED_DART_ITEM).apply(new class_2342(world = new class_3218(), new class_2338(0, 64, 0), class_2350.field_11034), imbued);
		// Facing along x, the dart starts one block from the dispenser centre (0.5 to 1.5) and
		// 0.15 below its middle (64.5 to 64.35); facing up, it starts at 65.5 with no such drop.
		assertEquals(new class_243(1.5, 64.35, 0.5), shot().method_19538());
		assertTrue(shot().checkDispenser && shot().field_7572 == class_1665.class_1666.field_7592 && imbued.method_7960() && shot().velocity.method_1033() == 3);
		class_2315.field_10919.get(Darts.DART_ITEM).apply(new class_2342(world, new class_2338(0, 64, 0), class_2350.field_11036), imbued);
		assertEquals(new class_243(0.5, 65.5, 0.5), shot().method_19538());
	}

	@Test
	void blowpipeFiresAmmo() {
		class_1799 blowpipe = new class_1799(Darts.BLOWPIPE_ITEM), darts = new class_1799(Darts.DART_ITEM, 2);
		class_1657 player = player(blowpipe, darts);
		Darts.BLOWPIPE_ITEM.method_7836(world, player, hand);
		// Velocity plus start height is (0, eye height - 0.15, 2), so the dart leaves 0.15 below
		// the eye and moves 2 per tick straight along z.
		assertEquals(new class_243(0, player.method_23320() - 0.15, 2), shot().velocity.method_1031(0, shot().method_23318(), 0));
		assertTrue(darts.method_7947() == 1 && player.exhaustion == 1 && world.sounds.equals(List.of(Darts.BLOWPIPE_BLOW)));
		// Releasing with 4 use ticks left puts the blowpipe on a 14-tick cooldown.
		Darts.BLOWPIPE_ITEM.method_7840(blowpipe, world, player, 4);
		assertEquals(14, player.method_7357().cooldowns.get(Darts.BLOWPIPE_ITEM));
		// Without ammo a survival player fails, while a creative player still fires.
		player = player(blowpipe);
		assertEquals("fail", Darts.BLOWPIPE_ITEM.method_7836(world, player, hand).result());
		player.creative = true;
		assertEquals("consume", Darts.BLOWPIPE_ITEM.method_7836(world, player, hand).result());
	}

	@Test
	void recipeImbuesDarts() {
		List<class_1799> grid = new ArrayList<>(Collections.nCopies(9, new class_1799(Darts.DART_ITEM)));
		grid.set(4, class_1844.method_57400(class_1802.field_8150, class_7923.field_41179.method_42017().findFirst().get()));
		class_1852 recipe = ((class_1866<?>) Darts.IMBUED_DART_SERIALIZER).create(class_7710.field_40251);
		class_1799 result = recipe.method_8116(class_9694.method_59986(3, 3, grid), null);
		assertTrue(recipe.method_8115(class_9694.method_59986(3, 3, grid), world) && result.method_7947() == 8);
		assertEquals(imbued(0).method_57824(class_9334.field_49651), result.method_57824(class_9334.field_49651));
		grid.set(4, imbued(0));
		assertFalse(recipe.method_8115(class_9694.method_59986(3, 3, grid), world));
	}

	@Test
	void handSwaysLessWhileAiming() {
		class_757 renderer = new class_757(new class_310());
		class_1657 player = player(new class_1799(Darts.BLOWPIPE_ITEM));
		renderer.field_4015.cameraEntity = player;
		// The expected x offset is -0.5·sin(0.3π) ≈ -0.405 at rest, and ten times smaller (≈
		// -0.0405) once method_6019 sets the active hand and the blowpipe is in use.
		player.field_5973 = 0.3F;
		player.field_7505 = 1;
		renderer.method_3172(null, 0, null);
		assertEquals(-0.5 * Math.sin(0.3 * Math.PI), renderer.hand.m30(), 1e-6);
		player.method_6019(hand);
		renderer.method_3172(null, 0, null);
		assertEquals(-0.05 * Math.sin(0.3 * Math.PI), renderer.hand.m30(), 1e-6);
	}

	@Test
	void atlatlFiresDarts() {
		class_1799 atlatl = new class_1799(new AtlatlItem(new class_1792.class_1793()));
		class_1657 player = player(atlatl, new class_1799(Darts.DART_ITEM), new class_1799(class_1802.field_8107));
		// The atlatl fires the first non-empty stack that is not itself: first the dart, whose
		// weapon stack is the atlatl, then the other item, which flies as a class_1667.
		atlatl.method_7909().method_7836(world, player, hand);
		assertSame(atlatl.method_7909(), shot().method_59958().method_7909());
		atlatl.method_7909().method_7836(world, player, hand);
		assertInstanceOf(class_1667.class, world.entities.get(1));
	}

	@Test
	void dartHitAppliesEffects() {
		class_6880<class_1291> slow = new class_6880<>(null, new class_1291(0)), glow = new class_6880<>(null, new class_1291(1)), haste = new class_6880<>(null, new class_1291(2));
		class_1799 imbued = new class_1799(Darts.IMBUED_DART_ITEM);
		imbued.method_57379(class_9334.field_49651, new class_1844(Optional.of(new class_6880<>(null, new class_1842(null, new class_1293(slow, 3600), new class_1293(glow, 3)))), Optional.empty(), List.of(new class_1293(haste, 3))));
		class_1309 target = blowAt(imbued, 0, false);
		// Potion effects are quartered (3600 to 900, and 3 to 1 rather than 0), while the custom
		// haste effect keeps its full 3 ticks.
		assertEquals(List.of(900, 1, 3), List.of(slow, glow, haste).stream().map(effect -> target.effects.get(effect).duration()).toList());
		assertTrue(target.health == 18 && target.method_6022() == 0);
		assertNull(target.attacker);
		// A plain dart sets the attacker when a head yaw of 180 turns the target back toward the
		// shooter, but not when the wall stands between them.
		assertNotNull(blowAt(new class_1799(Darts.DART_ITEM), 180, false).attacker);
		assertNull(blowAt(new class_1799(Darts.DART_ITEM), 180, true).attacker);
		// A blocking target takes no damage, yet the dart is still removed and leaves particles.
		target.blocking = true;
		DartEntity dart = new DartEntity(null, world = (class_3218) target.method_37908(), 0, 1, 2, imbued, null);
		dart.method_7485(0, 0, 1, 2, 0);
		dart.method_5773();
		assertTrue(dart.method_31481() && target.health == 18 && !world.particles.isEmpty());
	}

	@Test
	void seedPlantsOnFarmland() {
		// The seed falls 1 block per tick from y 2 onto the block at the origin; only the second
		// ground block gets the crop at y 1, and the other leaves particles instead.
		for (class_2248 ground : List.of(class_2246.field_10340, class_2246.field_10362)) {
			SeedEntity seed = new SeedEntity(null, world = new class_3218(), 0.5, 2, 0.5, new class_1799(class_1802.field_8317), null);
			world.method_8501(new class_2338(0, 0, 0), ground.method_9564());
			seed.method_7485(0, -1, 0, 1, 0);
			seed.method_5773();
			seed.method_5773();
			boolean planted = world.method_8320(new class_2338(0, 1, 0)).method_26204() == class_2246.field_10293;
			assertEquals(ground == class_2246.field_10362, planted);
			assertEquals(planted, world.particles.isEmpty());
			assertTrue(seed.method_31481());
		}
		// Flying along +x at y 0.5 from x -0.5, the seed hits the side of the block the last pass
		// planted on and leaves particles.
		SeedEntity seed = new SeedEntity(null, world, -0.5, 0.5, 0.5, new class_1799(class_1802.field_8317), null);
		seed.method_7485(1, 0, 0, 1, 0);
		seed.method_5773();
		assertFalse(world.particles.isEmpty());
	}
}
