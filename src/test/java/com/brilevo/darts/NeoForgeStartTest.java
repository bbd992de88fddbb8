/*
 * Repeats the registration check under NeoForge's ModLoader, reusing FabricStartTest's helpers and
 * its shared world, then checks how weapon damage applies to darts and what a seed's damage
 * depends on.
 */
package com.brilevo.darts;

import static com.brilevo.darts.FabricStartTest.*;
import static org.junit.jupiter.api.Assertions.*;

import com.brilevo.darts.entities.SeedEntity;

import net.minecraft.*;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.*;

/** Runs with the "bows" mod's ranged_damage component registered before the items are made. */
class NeoForgeStartTest {
	@BeforeAll
	static void start() throws Exception {
		class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("bows", "ranged_damage"), new class_9331<Float>());
		ModLoader.main(null);
	}

	@Test
	void neoForgeStartRegistersTheSame() {
		assertEquals(REGISTERED + "class_953DartRenderer", registered());
	}

	@Test
	void weaponDamageWins() {
		// The blown dart costs 3 health (20 to 17), against 2 in the Fabric run; a hand throw from
		// the origin still costs 2 (17 to 15).
		class_1309 target = blowAt(new class_1799(Darts.DART_ITEM), 0, false);
		assertEquals(17, target.health);
		Darts.DART_ITEM.method_7840(new class_1799(Darts.DART_ITEM), world, new class_1657(world), 0);
		shot().method_5773();
		shot().method_5773();
		assertEquals(15, target.health);
	}

	@Test
	void seedDamageNeedsOwnerAndIsSaved() {
		class_1309 target = blowAt(new class_1799(class_1802.field_8317), 0, false);
		// Built without an owner, this blowpipe-fired seed deals no damage and breaks with
		// particles.
		SeedEntity seed = new SeedEntity(null, world, 0, 1, 0, new class_1799(class_1802.field_8317), new class_1799(Darts.BLOWPIPE_ITEM));
		seed.method_7485(0, 0, 1, 2, 0);
		seed.method_5773();
		seed.method_5773();
		assertEquals(17, target.health);
		assertTrue(!world.particles.isEmpty() && seed.method_31481());
		// Writing, loading into a fresh seed and writing again keeps the damage at 3.
		class_2487 saved = new class_2487(), resaved = new class_2487();
		seed.method_5652(saved);
		SeedEntity loaded = Darts.SEED_ENTITY.method_5883(world);
		loaded.method_5749(saved);
		loaded.method_5652(resaved);
		assertEquals(3, resaved.method_10574("damage"));
	}
}
