/*
 * Redirects each read of the boolean field inside FontRenderer's func_78255_a, so a config toggle
 * can force that read to false while strings render. With the toggle off, the real field value is
 * returned and rendering is unchanged.
 */
package at.melrorio.finement.mixins;

import at.melrorio.finement.config.DontObfuscateText;

import net.minecraft.client.gui.FontRenderer;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(FontRenderer.class)
public abstract class MixinFontRenderer {

    /**
     * Shadowed so the redirect handler can still return the real field value.
     */
    @Shadow private boolean field_78303_s;

    @Redirect(method="func_78255_a(Ljava/lang/String;Z)V",
            at=@At(value="FIELD", target = "Lnet/minecraft/client/gui/FontRenderer;field_78303_s:Z", opcode = Opcodes.GETFIELD))
    private boolean finement$dontObfuscateText(FontRenderer instance) {
        if (DontObfuscateText.isEnabled()) return false;
        return field_78303_s;
    }
}
