/*
 * Makes EntityPlayerSP implement SwingItemDuck, so callers can cast the player and call
 * finement$swingItemLocally to run the EntityLivingBase version of func_71038_i.
 */
package at.melrorio.finement.mixins;

import at.melrorio.finement.utils.SwingItemDuck;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(EntityPlayerSP.class)
public abstract class MixinEntityPlayerSP extends EntityLivingBase implements SwingItemDuck {
    /**
     * Exists only so the class compiles against EntityLivingBase's constructor.
     */
    private MixinEntityPlayerSP(World worldIn) {
        super(worldIn);
    }

    @Override
    public void finement$swingItemLocally() {
        // The super call resolves to EntityLivingBase, so any EntityPlayerSP override of this
        // method is skipped.
        super.func_71038_i();
    }
}
