/*
 * Registers a hoe item whose tier values are defined inline and which appears in the Kingarium
 * creative tab. The registered instance is exposed through a static field that Forge fills in.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KingariumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KingariumHoeItem extends KingariumModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item here after registration. Until then it
	 * reads null, so code that uses it must run after registration.
	 */
	@ObjectHolder("kingarium:kingarium_hoe")
	public static final Item item = null;
	public KingariumHoeItem(KingariumModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called, so
		// KingariumItemGroup.tab is read at that moment and must already be set.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from this class's own item field each time the method is
				// called, so it sees the injected item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(KingariumHoeItem.item, 1));
			}
		}, -2.8f, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
		}.setRegistryName("kingarium_hoe"));
	}
}
