// Stand-in for GameRenderer.
package net.minecraft;

import org.joml.Matrix4f;

public class class_757 {
	public final class_310 field_4015;
	public Matrix4f hand;
	public class_757(class_310 c) { this.field_4015 = c; }
	/**
	 * Unlike the game's renderHand, which draws the held item, this ignores camera and projection
	 * and only stores the bobbing matrix in hand.
	 */
	public void method_3172(class_4184 c, float t, Matrix4f p) {
		class_4587 matrices = new class_4587();
		method_3186(matrices, t);
		hand = matrices.method_23760().method_23761();
	}
	public void method_3186(class_4587 m, float t) {
		if (field_4015.method_1560() instanceof class_1657 player) {
			float f = player.field_5973 - player.field_6039;
			float g = -(player.field_5973 + f * t);
			float h = class_3532.method_16439(t, player.field_7505, player.field_7483), sin = class_3532.method_15374(g * 3.1415927F) * h;
			m.method_46416(sin * 0.5F, -Math.abs(class_3532.method_15362(g * 3.1415927F) * h), 0.0F);
			m.method_22907(class_7833.field_40718.rotationDegrees(sin * 3.0F));
			m.method_22907(class_7833.field_40714.rotationDegrees(Math.abs(class_3532.method_15362(g * 3.1415927F - 0.2F) * h) * 5.0F));
		}
	}
}
