// Stand-in for BlockPointer.
package net.minecraft;

public record class_2342(class_3218 comp_1967, class_2338 pos, class_2350 facing) {
	public class_243 method_53906() { return new class_243(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5); }
}
