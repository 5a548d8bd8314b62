/*
 * Creates the Furberium creative tab, whose icon is the Furberium ore block and which has no
 * search bar. Items reach the tab through the static field.
 */
package net.mcreator.kingarium.itemgroup;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.block.FurberiumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingariumModElements.ModElement.Tag
public class FurberiumTabItemGroup extends KingariumModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it must run after this element is
	 * initialised.
	 */
	public static ItemGroup tab;
	public FurberiumTabItemGroup(KingariumModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfurberium_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is created on every call. Because of
				// @OnlyIn(Dist.CLIENT), the method exists only on the client.
				return new ItemStack(FurberiumOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
