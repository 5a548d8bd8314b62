/*
 * Registers a four-piece armor set in the Kingarium tab, built on one shared anonymous
 * IArmorMaterial. Each piece goes into the element's item list as a supplier, and Forge injects
 * the result into the static field whose holder name matches its registry name. Only the
 * chestplate overrides onArmorTick, handing the wearing player to
 * KingariumArmorBodyTickEventProcedure. All four pieces draw textures from the iron layer files.
 */
package net.mcreator.kingarium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KingariumItemGroup;
import net.mcreator.kingarium.procedures.KingariumArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KingariumArmorItem extends KingariumModElements.ModElement {
	/**
	 * All four fields stay null until injection, and the material's ingredient method reads them
	 * afterwards, so each holder name must stay in step with a registry name below.
	 */
	@ObjectHolder("kingarium:kingarium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kingarium:kingarium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kingarium:kingarium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kingarium:kingarium_armor_boots")
	public static final Item boots = null;

	public KingariumArmorItem(KingariumModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry table and the result is multiplied by
				// 38; index 0 gives 13 * 38 = 494, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled: index 2 gives 8.
				return new int[]{5, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// Any of the four pieces matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(KingariumArmorItem.helmet, 1), new ItemStack(KingariumArmorItem.body, 1),
						new ItemStack(KingariumArmorItem.legs, 1), new ItemStack(KingariumArmorItem.boots, 1));
			}

			// Exists only on the client, so common or server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kingarium_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// One material instance is captured by all four suppliers, so editing it changes the whole
		// set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives
				// kingarium:textures/models/armor/iron__layer_2.png, and every other slot gives
				// layer_1.
				return "kingarium:textures/models/armor/" + "iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingarium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingarium:textures/models/armor/" + "iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this each tick while the chestplate is worn; the helmet, leggings and
			// boots have no such hook.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				// The player is passed under "entity", and no other value goes into the map.
				dependencies.put("entity", entity);
				KingariumArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("kingarium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingarium:textures/models/armor/" + "iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingarium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingarium:textures/models/armor/" + "iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingarium_armor_boots"));
	}
}
