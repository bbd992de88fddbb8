/*
 * Replaces the view-bobbing call made while rendering the hand with a custom sway whenever the
 * camera entity is a player using a dart or blowpipe, and falls through to the normal bobbing
 * otherwise. The sway is recomputed each frame from the player's movement fields, interpolated by
 * tickDelta.
 */
package com.brilevo.darts.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.brilevo.darts.items.BlowpipeItem;
import com.brilevo.darts.items.DartItem;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_757;
import net.minecraft.class_7833;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_757.class)
public abstract class GameRendererMixin {
    @Shadow
    @Final
    class_310 field_4015;

    @WrapOperation(method = "renderHand", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/render/GameRenderer;bobView(Lnet/minecraft/client/util/math/MatrixStack;F)V"))
    private void noBobbingWhenUsingBlowpipe(class_757 instance, class_4587 matrices, float tickDelta, Operation<Void> original) {
        if (this.field_4015.method_1560() instanceof class_1657 player && (player.method_6030().method_7909() instanceof DartItem || player.method_6030().method_7909() instanceof BlowpipeItem)) {

            float step = player.field_5973 - player.field_6039;
            // The negation and tickDelta interpolation set the phase; at -0.5, sin(phase·π) = -1,
            // giving an x offset of -0.05·stride.
            float phase = -(player.field_5973 + step * tickDelta);
            float stride = class_3532.method_16439(tickDelta, player.field_7505, player.field_7483);
            // The y offset is a negated absolute value, so it only ever moves down; with stride 1
            // and phase 0 it is -0.1 while x is 0.
            matrices.method_46416(class_3532.method_15374(phase * (float) Math.PI) * stride * 0.05F, -Math.abs(class_3532.method_15362(phase * (float) Math.PI) * stride) * 0.1F, 0.0F);
            matrices.method_22907(class_7833.field_40718.rotationDegrees(class_3532.method_15374(phase * (float) Math.PI) * stride * 0.3F));
            // This rotation is never negative and peaks at 0.5·stride degrees, shifted 0.2 radians
            // from the other terms.
            matrices.method_22907(class_7833.field_40714.rotationDegrees(Math.abs(class_3532.method_15362(phase * (float) Math.PI - 0.2F) * stride) * 0.5F));

        } else {
            // Delegating keeps vanilla bobbing for every other case.
            original.call(instance, matrices, tickDelta);
        }
    }
}
