// Stand-in for VertexConsumer.
package net.minecraft;

public interface class_4588 {
	void method_23919(float x, float y, float z, int c, float u, float v, int o, int l, float n, float no, float nor);
}
