// Stand-in for the host's API: a being in the world, such as one wearing armor.
package net.minecraft.entity;

public class Entity {
}
