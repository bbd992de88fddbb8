// Stand-in for SoundEvent .
package net.minecraft.sounds;

import net.minecraft.*;

public final class SoundEvent {
	public static class_3414 createVariableRangeEvent(class_2960 id) { return class_3414.method_47908(id); }
}
