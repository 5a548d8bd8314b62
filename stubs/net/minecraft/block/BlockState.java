// Minecraft stand-in: a block in a given state.
package net.minecraft.block;

public class BlockState {
}
