// Stand-in for EntityType .
package net.minecraft.world.entity;

import net.minecraft.*;

public final class EntityType {
	public static final class Builder<T extends class_1297> extends class_1299.class_1300<T> {
		private Builder(class_1299.class_4049<T> f, class_1311 s) { super(f, s); }
		public static <T extends class_1297> Builder<T> of(class_1299.class_4049<T> f, class_1311 s) { return new Builder<>(f, s); }
		public Builder<T> sized(float w, float h) { method_17687(w, h); return this; }
		public class_1299<T> build(String id) { return method_5905(id); }
	}
}
