// Stand-in for Minecraft 1.8.9.
package net.minecraft.item;

public abstract class ItemStack {

    public abstract EnumAction func_77975_n();

}
