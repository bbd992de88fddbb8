// Stand-in for ProjectileItem.
package net.minecraft;

import java.util.OptionalInt;
import java.util.function.BiFunction;

public interface class_9463 {
	class_1676 method_58648(class_1937 w, class_2374 p, class_1799 s, class_2350 d);
	/**
	 * Abstract here; the game gives a default.
	 */
	class_9464 method_58653();
	record class_9464(BiFunction<class_2342, class_2350, class_243> positionFunction, float uncertainty, float power, OptionalInt overrideDispenseEvent) {}
}
