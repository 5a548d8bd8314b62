/*
 * Registers one axe in the Kingarium tab with a tier given by an anonymous IItemTier that returns
 * fixed constants. It is built through a supplier added in initElements, so nothing is constructed
 * until the element list calls it. The tier's ingredient method reads this class's own item field,
 * which Forge injects after registration.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KingariumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KingariumAxeItem extends KingariumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "kingarium_axe".
	 */
	@ObjectHolder("kingarium:kingarium_axe")
	public static final Item item = null;

	public KingariumAxeItem(KingariumModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Because the field is read at call time, the ingredient uses the injected axe;
				// called before registration, it would see null.
				return Ingredient.func_193369_a(new ItemStack(KingariumAxeItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
		}.setRegistryName("kingarium_axe"));
	}
}
