// Stand-in for StatusEffectInstance.
package net.minecraft;

import java.util.function.IntUnaryOperator;

public record class_1293(class_6880<class_1291> method_5579, int duration, int method_5578, boolean method_5591, boolean showParticles) {
	public class_1293(class_6880<class_1291> t, int d) { this(t, d, 0, false, true); }
	/**
	 * Unlike Minecraft, this also maps infinite and zero durations.
	 */
	public int method_48558(IntUnaryOperator m) { return m.applyAsInt(duration); }
}
