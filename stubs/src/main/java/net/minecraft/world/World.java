// Stand-in for the host's API: the game world.
package net.minecraft.world;

/**
 * Empty here, unlike Minecraft's World.
 */
public class World {
}
