// Stand-in for Minecraft 1.15.2 (see README): a block in a given state.
package net.minecraft.block;

public class BlockState {
}
