// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.model;

public class ModelPlayer {

    public int field_78120_m;

}
