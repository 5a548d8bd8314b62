/*
 * Registers one sword in the Furberium tab with a tier given by an anonymous IItemTier that
 * returns fixed constants. The sword and its tier are built only when the supplier added in
 * initElements is called. The tier's ingredient method refers back to this class's own item field,
 * which Forge injects after registration.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.FurberiumTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class FurberiumSwordItem extends KingariumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "furberium_sword".
	 */
	@ObjectHolder("kingarium:furberium_sword")
	public static final Item item = null;

	public FurberiumSwordItem(KingariumModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads the field when called, so it holds the injected sword; before registration
				// it would still be null.
				return Ingredient.func_193369_a(new ItemStack(FurberiumSwordItem.item, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab)) {
		}.setRegistryName("furberium_sword"));
	}
}
