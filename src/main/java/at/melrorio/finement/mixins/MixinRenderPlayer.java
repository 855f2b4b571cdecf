/*
 * After RenderPlayer.func_177137_d runs, sets the player model's field_78120_m to 3 when the mod
 * and its clientSideAutoBlock option are enabled, the player passes func_175144_cb, and the held
 * item's use action is BLOCK.
 */
package at.melrorio.finement.mixins;

import at.melrorio.finement.config.FinementConfig;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.item.EnumAction;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RenderPlayer.class)
public abstract class MixinRenderPlayer {

    @Shadow public abstract ModelPlayer func_177087_b();

    /**
     * TAIL placement runs this after the method has set the model fields, so the value written
     * here wins.
     */
    @Inject(method = "func_177137_d(Lnet/minecraft/client/entity/AbstractClientPlayer;)V",
            at = @At("TAIL"))
    private void finement$setAutoBlockModel(AbstractClientPlayer clientPlayer, CallbackInfo ci) {
        // The null check must come before func_77975_n. Because && short-circuits, an empty hand
        // skips that call instead of throwing.
        if (FinementConfig.getInstance().enabled
                && FinementConfig.getInstance().clientSideAutoBlock
                && clientPlayer.func_175144_cb()
                && clientPlayer.func_70694_bm() != null
                && clientPlayer.func_70694_bm().func_77975_n() == EnumAction.BLOCK) {
            func_177087_b().field_78120_m = 3; // blocking arm pose
        }
    }

}
