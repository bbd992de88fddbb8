// Stand-in for RotationAxis.
package net.minecraft;

import org.joml.Quaternionf;

public interface class_7833 {
	class_7833 field_40714 = radians -> new Quaternionf().rotationX(radians);
	class_7833 field_40716 = radians -> new Quaternionf().rotationY(radians);
	/**
	 * Only positive axes exist; the game also has negative ones.
	 */
	class_7833 field_40718 = radians -> new Quaternionf().rotationZ(radians);
	Quaternionf rotation(float r);
	default Quaternionf rotationDegrees(float d) { return rotation((float) Math.toRadians(d)); }
}
