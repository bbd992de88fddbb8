/*
 * Draws a DartEntity with a DartModel baked from the DART layer and the darts texture. Each frame
 * it pushes the matrix stack and turns it by the yaw and pitch interpolated between the previous
 * and current tick. It then draws the model and pops the stack, and only after that calls the
 * superclass, so those rotations never reach it.
 */
package com.brilevo.darts.entities;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class DartRenderer extends class_897<DartEntity> {
    /**
     * Layer id darts:dart looked up through context.method_32167 in the constructor, so a model
     * must be stored under it before the renderer is built.
     */
    public static final class_5601 DART =
            new class_5601(class_2960.method_60655("darts", "dart"), "dart");
    private static final class_2960 TEXTURE = class_2960.method_60655("darts", "textures/entity/dart.png");
    private final DartModel model;
    public DartRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new DartModel(context.method_32167(DART));
    }
    @Override
    public class_2960 method_3931(DartEntity entity) {
        return TEXTURE;
    }
    @Override
    public void method_3936(DartEntity dartEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        matrixStack.method_22903();
        // Yaw is interpolated from field_5982 to the current value by tickDelta and turned 180
        // degrees: previous 10, current 20 and tickDelta 0.5 give 15, then 195.
        matrixStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(tickDelta, dartEntity.field_5982, dartEntity.method_36454()) + 180.0F));
        matrixStack.method_22907(class_7833.field_40714.rotationDegrees(class_3532.method_16439(tickDelta, dartEntity.field_6004, dartEntity.method_36455())));
        // Drawn with this renderer's own texture and with class_4608.field_21444 as the overlay.
        this.model.method_60879(matrixStack, vertexConsumerProvider.getBuffer(this.model.method_23500(this.method_3931(dartEntity))), light, class_4608.field_21444);
        matrixStack.method_22909();
        super.method_3936(dartEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

}
