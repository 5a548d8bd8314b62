/*
 * Registers a sword item in the Kingarium tab with inline tier values. The sword has the largest
 * func_200929_c of the tools (5.8 against 2) and the largest func_200927_e (11). The values 3 and
 * -2.5f are passed to the SwordItem constructor.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KingariumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KingariumSwordItem extends KingariumModElements.ModElement {
	/**
	 * Forge fills this field after registration. Any read before that gets null.
	 */
	@ObjectHolder("kingarium:kingarium_sword")
	public static final Item item = null;
	public KingariumSwordItem(KingariumModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, and the tab is read at that time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The ingredient is the sword's own item, looked up through the injected field on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(KingariumSwordItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
		}.setRegistryName("kingarium_sword"));
	}
}
