// Minecraft stand-in: the item of a block, which becomes the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Minecraft maps this at registration, not construction.
		BLOCK_TO_ITEM.put(block, this);
	}
}
