/*
 * Registers a shovel item in the Kingarium tab with inline tier values. These match the hoe's
 * except func_200927_e, which is 9 here instead of 10. The two numbers after the tier, 1f and
 * -2.9f, go to the ShovelItem constructor.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KingariumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KingariumShovelItem extends KingariumModElements.ModElement {
	/**
	 * Injected by Forge after registration. It stays null before that, and the tier's ingredient
	 * reads it when called.
	 */
	@ObjectHolder("kingarium:kingarium_shovel")
	public static final Item item = null;
	public KingariumShovelItem(KingariumModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so KingariumItemGroup.tab must be assigned before it
		// is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The ingredient is this tool's own item, read from the static field at call time
				// rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(KingariumShovelItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
		}.setRegistryName("kingarium_shovel"));
	}
}
