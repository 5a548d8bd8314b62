/*
 * Creates the Kingarium creative tab, whose icon is the Kingarium ore block and which has no
 * search bar. The tool items read the static field when their suppliers run.
 */
package net.mcreator.kingarium.itemgroup;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.block.KingariumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingariumModElements.ModElement.Tag
public class KingariumItemGroup extends KingariumModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any item supplier that reads it must run after this
	 * element.
	 */
	public static ItemGroup tab;
	public KingariumItemGroup(KingariumModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkingarium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call. The @OnlyIn(Dist.CLIENT) annotation
				// limits the method to the client.
				return new ItemStack(KingariumOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
