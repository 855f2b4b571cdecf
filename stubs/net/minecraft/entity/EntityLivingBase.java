// Stand-in for Minecraft 1.8.9.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase {

    /**
     * Ignores the world, unlike Minecraft, which stores it.
     */
    public EntityLivingBase(World worldIn) {
    }

    public void func_71038_i() {
    }

}
