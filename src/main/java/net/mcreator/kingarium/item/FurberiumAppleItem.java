/*
 * Registers one edible item in the Furberium tab and runs a procedure after it is used.
 * initElements adds a supplier that builds FoodItemCustom. That class reports an EAT use action
 * and, after the inherited finishing logic has run, hands the using entity to
 * FurberiumAppleFoodEatenProcedure.
 */
package net.mcreator.kingarium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.FurberiumTabItemGroup;
import net.mcreator.kingarium.procedures.FurberiumAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class FurberiumAppleItem extends KingariumModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration has run, so the field is null until
	 * then.
	 */
	@ObjectHolder("kingarium:furberium_apple")
	public static final Item item = null;

	public FurberiumAppleItem(KingariumModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties are fixed at construction, so changing the food values means changing
			// this chain and re-registering.
			super(new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("furberium_apple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its stack is the one returned, so the procedure only adds to
			// the inherited result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// Only the living entity is handed on, under the key "entity"; the world and the stack
			// are not passed.
			dependencies.put("entity", entity);
			FurberiumAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
