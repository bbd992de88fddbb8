/*
 * Registers a tint provider for the imbued dart once the item color registry has been built,
 * coloring its base layer from a value stored on the stack.
 */
package com.brilevo.darts.mixin;

import com.brilevo.darts.Darts;

import net.minecraft.class_1844;
import net.minecraft.class_324;
import net.minecraft.class_325;
import net.minecraft.class_5253;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_325.class)
public abstract class ItemColorsMixin {
    @Inject(method = "create", at = @At("TAIL"))
    private static void alsoIncludeDarts(class_324 blockColors, CallbackInfoReturnable<class_325> cir) {
        // Layer 0 takes its color from the stack's component, falling back to a default when the
        // component is absent; higher layers get the fixed value -1.
        cir.getReturnValue().method_1708((stack, tintIndex) -> tintIndex > 0 ? -1 : class_5253.class_5254.method_57174(stack.method_57825(class_9334.field_49651, class_1844.field_49274).method_8064()), Darts.IMBUED_DART_ITEM);
    }
}
