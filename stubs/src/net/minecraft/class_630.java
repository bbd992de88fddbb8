// Stand-in for ModelPart.
package net.minecraft;

import java.util.List;
import org.joml.Vector3f;

public record class_630(List<float[]> cuboids) {
	public void method_22699(class_4587 m, class_4588 v, int l, int o, int c) {
		// Emits bare box corners, not the textured faces Minecraft draws.
		for (float[] box : cuboids)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f pos = m.method_23760().method_23761().transformPosition(new Vector3f(
						box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]).div(16));
				v.method_23919(pos.x, pos.y, pos.z, c, 0, 0, o, l, 0, 1, 0);
			}
	}
}
