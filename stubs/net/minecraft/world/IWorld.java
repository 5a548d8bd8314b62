// Stand-in for Minecraft 1.15.2 (see README): the world as spawn checks see it.
package net.minecraft.world;

public interface IWorld {
}
