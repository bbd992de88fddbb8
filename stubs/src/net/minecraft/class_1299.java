// Stand-in for EntityType and its Builder.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, float width, float height) {
	public T method_5883(class_1937 w) { return factory.create(this, w); }
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> t, class_1937 w);
	}
	public static class class_1300<T extends class_1297> {
		private class_4049<T> factory;
		private float width = 0.6F, height = 1.8F;
		/**
		 * The spawn group is dropped here, while Minecraft's builder keeps it for the type.
		 */
		protected class_1300(class_4049<T> f, class_1311 s) { this.factory = f; }
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> f, class_1311 s) { return new class_1300<>(f, s); }
		public class_1300<T> method_17687(float w, float h) { this.width = w; this.height = h; return this; }
		public class_1299<T> method_5905(String id) { return new class_1299<>(factory, width, height); }
	}
}
