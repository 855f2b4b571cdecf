/*
 * Mixin accessor for FontRenderer that lets other code read its private int array and boolean
 * field by casting a FontRenderer to this interface.
 */
package at.melrorio.finement.mixins;

import net.minecraft.client.gui.FontRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = FontRenderer.class)
public interface AccessorFontRenderer {

    @Accessor("field_78285_g")
    int[] finement$getColorCodeArray();

    @Accessor("field_78303_s")
    boolean finement$getRandomStyle();

}
