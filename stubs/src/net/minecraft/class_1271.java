// Stand-in for TypedActionResult.
package net.minecraft;

/**
 * Results are plain strings here, not Minecraft's ActionResult values.
 */
public record class_1271<T>(String result, T value) {
	public static <T> class_1271<T> method_22428(T v) { return new class_1271<>("consume", v); }
	public static <T> class_1271<T> method_22431(T v) { return new class_1271<>("fail", v); }
}
