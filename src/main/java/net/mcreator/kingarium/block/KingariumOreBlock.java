/*
 * Follows the same pattern as the Furberium ore element, but for kingarium_ore, with its block
 * item given KingariumItemGroup.tab.
 */
package net.mcreator.kingarium.block;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KingariumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ore block, then its block item under the same name.
 */
@KingariumModElements.ModElement.Tag
public class KingariumOreBlock extends KingariumModElements.ModElement {
	/**
	 * Stays null until Forge injects "kingarium:kingarium_ore". Blocks are registered before items, so the
	 * block item below finds it filled.
	 */
	@ObjectHolder("kingarium:kingarium_ore")
	public static final Block block = null;

	public KingariumOreBlock(KingariumModElements instance) {
		// Sort id 53 places it after the Furberium pickaxe procedure (36) and before the nugget
		// (55).
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block only when called, and by then the block registry event has
		// filled it; if it were still null, getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KingariumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f));
			setRegistryName("kingarium_ore");
		}
	}
}
