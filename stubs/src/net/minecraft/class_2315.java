// Stand-in for DispenserBlock.
package net.minecraft;

import java.util.*;
import java.util.function.BiFunction;

public class class_2315 {
	public static final Map<class_1792, BiFunction<class_2342, class_1799, class_1799>> field_10919 = new HashMap<>();
	public static void method_58681(class_1935 i) {
		class_9463 projectileItem = (class_9463) i;
		// Spawns and shoots with no dispense sound or particles, which Minecraft's dispenser
		// behavior adds.
		field_10919.put(i.method_8389(), (pointer, stack) -> {
			class_9463.class_9464 settings = projectileItem.method_58653();
			class_2350 facing = pointer.facing();
			class_1676 projectile = projectileItem.method_58648(pointer.comp_1967(), settings.positionFunction().apply(pointer, facing), stack, facing);
			projectile.method_7485(facing.vector.method_10216(), facing.method_10164(), facing.vector.method_10215(), settings.power(), settings.uncertainty());
			pointer.comp_1967().method_8649(projectile);
			stack.method_7934(1);
			return stack;
		});
	}
}
