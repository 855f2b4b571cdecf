// Stand-in for Minecraft 1.8.9.
package net.minecraft.world;

public class World {

}
