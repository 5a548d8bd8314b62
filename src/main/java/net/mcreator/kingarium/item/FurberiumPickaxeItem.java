/*
 * Registers one pickaxe in the Furberium tab and attaches a procedure to an inherited hook. The
 * tier is an anonymous IItemTier that returns fixed constants, and its ingredient method reads
 * this class's injected item field. The anonymous PickaxeItem subclass overrides func_77622_d.
 * That override keeps the inherited behaviour and then passes the player to
 * FurberiumPickaxeItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.kingarium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.FurberiumTabItemGroup;
import net.mcreator.kingarium.procedures.FurberiumPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class FurberiumPickaxeItem extends KingariumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "furberium_pickaxe".
	 */
	@ObjectHolder("kingarium:furberium_pickaxe")
	public static final Item item = null;

	public FurberiumPickaxeItem(KingariumModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reading the static field at call time means it holds the injected pickaxe,
				// provided this runs after registration.
				return Ingredient.func_193369_a(new ItemStack(FurberiumPickaxeItem.item, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs before the procedure, so inherited behaviour happens first and the
				// procedure cannot skip it.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the player goes into the map, under "entity"; the stack and the world are
				// not passed on.
				dependencies.put("entity", entity);
				FurberiumPickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("furberium_pickaxe"));
	}
}
