// Minecraft stand-in: the world as spawn checks see it.
package net.minecraft.world;

public interface IWorld {
}
