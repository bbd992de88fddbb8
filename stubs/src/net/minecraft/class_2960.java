// Stand-in for Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * Accepts any strings; Minecraft throws on invalid characters.
	 */
	public static class_2960 method_60655(String n, String p) { return new class_2960(n, p); }
	public String toString() { return namespace + ":" + path; }
}
