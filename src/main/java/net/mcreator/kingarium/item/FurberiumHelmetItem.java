/*
 * Registers four armor pieces, for head, chest, legs and feet, which share one anonymous
 * IArmorMaterial built inside initElements. Each piece is added as a supplier to the element's
 * item list, and Forge later injects it into the static field whose holder name matches its
 * registry name. Only the chest piece overrides onArmorTick, which hands the wearing player to
 * FurberiumHelmetBodyTickEventProcedure. Every piece takes its texture from the same diamond layer
 * files.
 */
package net.mcreator.kingarium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.FurberiumTabItemGroup;
import net.mcreator.kingarium.procedures.FurberiumHelmetBodyTickEventProcedure;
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
public class FurberiumHelmetItem extends KingariumModElements.ModElement {
	/**
	 * These four holders are null until Forge injects the registered items, and the material's
	 * ingredient method reads them later, so each holder name must match a registry name set
	 * below.
	 */
	@ObjectHolder("kingarium:furberium_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kingarium:furberium_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("kingarium:furberium_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("kingarium:furberium_helmet_boots")
	public static final Item boots = null;

	public FurberiumHelmetItem(KingariumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's index and then multiplied by 44,
				// so the index must be 0 to 3; index 2 gives 16 * 44 = 704.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier: index 1 gives 8, and any index
				// outside 0 to 3 throws.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call and is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingredient lists all four pieces, so any one of them matches.
				return Ingredient.func_193369_a(new ItemStack(FurberiumHelmetItem.helmet, 1), new ItemStack(FurberiumHelmetItem.body, 1), new ItemStack(FurberiumHelmetItem.legs, 1),
						new ItemStack(FurberiumHelmetItem.boots, 1));
			}

			// Client-only, so this method does not exist on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "furberium_helmet";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// All four suppliers capture the same material instance, so a change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not this piece: LEGS yields
				// kingarium:textures/models/armor/diamond__layer_2.png, and any other slot yields
				// layer_1.
				return "kingarium:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furberium_helmet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingarium:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick while the chestplate is worn, and only the chest piece
			// sends the player to the procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				// Puts the player under the key "entity"; the world and the item stack are not
				// passed on.
				dependencies.put("entity", entity);
				FurberiumHelmetBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("furberium_helmet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingarium:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furberium_helmet_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingarium:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furberium_helmet_boots"));
	}
}
