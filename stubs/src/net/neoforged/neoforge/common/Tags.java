// Stand-in for NeoForge's Tags.
package net.neoforged.neoforge.common;

import net.minecraft.*;

public final class Tags {
	public static final class Items {
		public static final class_6862<class_1792> SEEDS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "seeds"));
	}
}
