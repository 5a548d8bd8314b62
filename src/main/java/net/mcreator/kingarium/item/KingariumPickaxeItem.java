/*
 * Registers a pickaxe item in the Kingarium tab and adds a hook that hands the player to a
 * procedure through a dependency map. Its tier matches the hoe's except for three values:
 * func_200928_b is 11 instead of 12, func_200925_d is 1 instead of 4, and func_200927_e is 9
 * instead of 10.
 */
package net.mcreator.kingarium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KingariumItemGroup;
import net.mcreator.kingarium.procedures.KingariumPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KingariumPickaxeItem extends KingariumModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before that. The tier's ingredient reads it
	 * lazily for this reason.
	 */
	@ObjectHolder("kingarium:kingarium_pickaxe")
	public static final Item item = null;
	public KingariumPickaxeItem(KingariumModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The item is only constructed when the supplier runs, and the tab field is read at that
		// point.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KingariumPickaxeItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
			// The override calls super first so the base item behaviour is kept, and only then
			// runs the extra procedure.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// The map carries a single entry, the player under the key "entity", which is the
				// key the procedure looks up.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				KingariumPickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("kingarium_pickaxe"));
	}
}
