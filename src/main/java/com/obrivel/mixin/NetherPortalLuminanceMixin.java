package com.obrivel.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Injects into the block state's own getLuminance() method, checking if
 * this state is a Nether Portal.
 *
 * Inject target: class_4970.class_4971 (AbstractBlockState)
 *   - method method_26213()I -> getLuminance()
 *   - We cancel and return 0 when the owner block is Nether Portal (class_2246.field_10316).
 */
@Mixin(class_4970.class_4971.class)
public abstract class NetherPortalLuminanceMixin {

    /**
     * Injecting at HEAD with cancellable set lets setReturnValue skip the original method body
     * entirely for portal states.
     */
    @Inject(method = "method_26213()I", at = @At("HEAD"), cancellable = true)
    private void obrivel$zeroNetherPortalLight(CallbackInfoReturnable<Integer> cir) {
        // 'this' is the BlockState instance being queried.
        class_2680 state = (class_2680)(Object) this;

        // Any other block state leaves cir untouched, so its normal luminance is still computed.
        if (state.method_27852(class_2246.field_10316)) { // method_27852 := BlockState.isOf(Block)
            cir.setReturnValue(0);
        }
    }
}
