// Stand-in for StatType.
package net.minecraft;

public class class_3448<T> {
	public class_3445 method_14956(T v) { return new class_3445(this, v); }
}
