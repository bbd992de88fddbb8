// Stand-in for MatrixStack.
package net.minecraft;

import java.util.*;
import org.joml.*;

public class class_4587 {
	private Deque<class_4665> stack = new ArrayDeque<>();
	public class_4587() { stack.push(new class_4665(new Matrix4f())); }
	public class_4665 method_23760() { return stack.peek(); }
	public void method_22903() { stack.push(new class_4665(new Matrix4f(stack.peek().method_23761()))); }
	public void method_22909() { stack.pop(); }
	public void method_46416(float x, float y, float z) { stack.peek().method_23761().translate(x, y, z); }
	public void method_22907(Quaternionf r) { stack.peek().method_23761().rotate(r); }
	/**
	 * Lacks the normal matrix Minecraft's entry keeps alongside this one.
	 */
	public record class_4665(Matrix4f method_23761) {}
}
