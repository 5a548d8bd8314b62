/*
 * Registers one hoe in the Furberium tab with a fixed-constant anonymous IItemTier. The hoe is
 * built inside a supplier given to the element list, and its tier refers back to this class's own
 * injected item field. Unlike the other tools, the HoeItem constructor here takes only the tier,
 * one float and the properties.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.FurberiumTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class FurberiumHoeItem extends KingariumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "furberium_hoe".
	 */
	@ObjectHolder("kingarium:furberium_hoe")
	public static final Item item = null;

	public FurberiumHoeItem(KingariumModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The static field is read at call time, so the tier sees the injected hoe rather
				// than the null it held when the supplier was created.
				return Ingredient.func_193369_a(new ItemStack(FurberiumHoeItem.item, 1));
			}
		}, -2.8f, new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab)) {
		}.setRegistryName("furberium_hoe"));
	}
}
