// Stand-in for DamageSources.
package net.minecraft;

public class class_8109 {
	/**
	 * Builds the source from a plain name, unlike the game's registry lookup.
	 */
	public class_1282 method_55647(class_1297 s, class_1309 a) { return new class_1282("spit", s, a); }
}
