// Stand-in for ResourceLocation.
package net.minecraft.resources;

import net.minecraft.class_2960;

public final class ResourceLocation {
	public static class_2960 fromNamespaceAndPath(String n, String p) { return class_2960.method_60655(n, p); }
	public static class_2960 withDefaultNamespace(String p) { return class_2960.method_60655("minecraft", p); }
}
