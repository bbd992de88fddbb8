// Stand-in for Blocks.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = new class_2248();
	public static final class_2248 field_10340 = new class_2248();
	public static final class_2248 field_10362 = new class_2344();
	public static final class_2248 field_10293 = new class_2248();
}
