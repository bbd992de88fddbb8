// Stand-in for BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public static class_2338 method_49638(class_2374 p) {
		return new class_2338((int) Math.floor(p.method_10216()), (int) Math.floor(p.method_10214()), (int) Math.floor(p.method_10215()));
	}
	public class_2338 method_10084() { return new class_2338(x, y + 1, z); }
}
