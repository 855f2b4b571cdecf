// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.entity;

import net.minecraft.item.ItemStack;

/**
 * Extends nothing here, unlike Minecraft, where it extends EntityPlayer.
 */
public abstract class AbstractClientPlayer {

    public abstract boolean func_175144_cb();

    public abstract ItemStack func_70694_bm();

}
