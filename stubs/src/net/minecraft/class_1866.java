// Stand-in for SpecialRecipeSerializer.
package net.minecraft;

public class class_1866<T extends class_1852> implements class_1865<T> {
	private class_7711<T> factory;
	public class_1866(class_7711<T> f) { this.factory = f; }
	public T create(class_7710 c) { return factory.create(c); }
	public interface class_7711<T> {
		T create(class_7710 c);
	}
}
