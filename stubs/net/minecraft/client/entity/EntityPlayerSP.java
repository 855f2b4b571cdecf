// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.entity;

public class EntityPlayerSP {

}
