// Stand-in for ColorHelper.
package net.minecraft;

public final class class_5253 {
	public static final class class_5254 {
		public static int method_57174(int a) { return a | 0xFF000000; }
	}
}
