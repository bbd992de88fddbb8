/*
 * Defines and draws the dart mesh: getTexturedModelData describes one long box on a 32 by 32
 * texture, and each render call hands pose, vertices, light, overlay and colour to the part built
 * from that data.
 */
package com.brilevo.darts.entities;

import net.minecraft.class_1921;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_630;

public class DartModel extends class_3879 {
    private final class_630 root;

    public DartModel(class_630 root) {
        super(class_1921::method_23576);
        this.root = root;
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // Spans (-0.5, -0.5, -8) to (0.5, 0.5, 8) in sixteenths of a block, so the dart is one
        // block long on z and centred, and rotations applied before drawing turn it about its
        // middle.
        modelData.method_32111().method_32117("dart", class_5606.method_32108().method_32097(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 16.0F), class_5603.field_27701);
        return class_5607.method_32110(modelData, 32, 32);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        this.root.method_22699(matrices, vertices, light, overlay, color);
    }
}
