/*
 * Checks the item-driven procedures and the item data. Eating the apple, wearing either chestplate
 * and crafting either pickaxe must each complete a named advancement, and the apple must also
 * apply effects. Then every tool's tier numbers, every armour piece's numbers and texture, and
 * every item's creative tab are compared with fixed tables. Players are built fresh on a World
 * made with false, so no advancement or effect carries over between tests.
 */
package net.mcreator.kingarium.item;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kingarium.block.FurberiumOreBlock;
import net.mcreator.kingarium.block.KingariumOreBlock;
import net.mcreator.kingarium.itemgroup.FurberiumTabItemGroup;
import net.mcreator.kingarium.itemgroup.KingariumItemGroup;
import net.mcreator.kingarium.procedures.FurberiumAppleFoodEatenProcedure;
import net.mcreator.kingarium.procedures.FurberiumHelmetBodyTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ServerPlayerEntity serverPlayer() {
		// Each player gets its own MinecraftServer, which the done helper reaches through
		// field_71133_b.
		return new ServerPlayerEntity(new MinecraftServer(), new World(false));
	}

	private static boolean done(ServerPlayerEntity player, String advancement) {
		// Looks up the advancement by id through the player's server and returns the same
		// func_192105_a flag that the procedures check before awarding criteria.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.getActivePotionEffect(effect);
		// If the effect is absent, the instance is null and this line throws, so a missing effect
		// also fails the test.
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void eatingTheAppleFeedsGrantsBasarim2AndGivesSixEffects() {
		ServerPlayerEntity player = serverPlayer();
		player.func_71024_bL().setFoodLevel(10);
		ItemStack apples = new ItemStack(FurberiumAppleItem.item, 3);
		// Eating one of three apples must leave 2 and raise food from 10 to 14.
		ItemStack left = apples.getItem().func_77654_b(apples, player.world, player);
		assertEquals(2, left.getCount());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(9f, player.func_71024_bL().getSaturationLevel());
		assertTrue(done(player, "kingarium:basarim_2"));
		// Both duration and amplifier must match exactly, and all six effects come from one eaten
		// apple.
		assertEffect(player, Effects.field_76428_l, 300, 4);
		assertEffect(player, Effects.field_76429_m, 6000, 1);
		assertEffect(player, Effects.field_76426_n, 6000, 1);
		assertEffect(player, Effects.field_76420_g, 6000, 1);
		assertEffect(player, Effects.field_76432_h, 2, 50);
		assertEffect(player, Effects.field_76444_x, 6000, 4);
	}

	@Test
	void appleProcedureBranches() {
		ServerPlayerEntity hungry = serverPlayer();
		hungry.func_71024_bL().setFoodLevel(1);
		// At food level 1, the advancement is still granted but no field_76428_l effect is added,
		// unlike the apple eaten at level 10 above.
		FurberiumAppleFoodEatenProcedure.executeProcedure(Map.of("entity", hungry));
		assertTrue(done(hungry, "kingarium:basarim_2"));
		assertNull(hungry.getActivePotionEffect(Effects.field_76428_l));
		PlayerEntity clientPlayer = new PlayerEntity(new World(true));
		// A plain PlayerEntity on a World built with true, rather than a ServerPlayerEntity, must
		// still receive field_76444_x.
		FurberiumAppleFoodEatenProcedure.executeProcedure(Map.of("entity", clientPlayer));
		assertEffect(clientPlayer, Effects.field_76444_x, 6000, 4);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The procedure reports a missing entity only on System.err. The stream is therefore
		// swapped for a buffer and restored in finally, even if the call throws.
		System.setErr(new PrintStream(captured));
		try {
			FurberiumAppleFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure FurberiumAppleFoodEaten!"));
	}

	private static ServerPlayerEntity wearAndTick(Item chestplate) {
		ServerPlayerEntity player = serverPlayer();
		// One tick with the chestplate in EquipmentSlotType.CHEST is enough for the grant.
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chestplate, 1));
		player.tick();
		return player;
	}

	@Test
	void wearingTheFurberiumChestplateGrantsBasarim3() {
		assertTrue(done(wearAndTick(FurberiumHelmetItem.body), "kingarium:basarim_3"));
	}

	@Test
	void wearingTheKingariumChestplateGrantsKingairumBasarim3() {
		assertTrue(done(wearAndTick(KingariumArmorItem.body), "kingarium:kingairum_basarim_3"));
	}

	@Test
	void armourTickBranches() {
		ServerPlayerEntity bare = serverPlayer();
		// Without a chestplate nothing is granted, and passing a non-player entity as the
		// dependency must not throw.
		FurberiumHelmetBodyTickEventProcedure.executeProcedure(Map.of("entity", bare));
		assertFalse(done(bare, "kingarium:basarim_3"));
		FurberiumHelmetBodyTickEventProcedure.executeProcedure(Map.of("entity", new ArrowEntity(bare.world)));
		ServerPlayerEntity worn = wearAndTick(FurberiumHelmetItem.body);
		// A second tick after the grant must leave the advancement done.
		worn.tick();
		assertTrue(done(worn, "kingarium:basarim_3"));
	}

	@Test
	void craftingEitherPickaxeGrantsItsAdvancement() {
		ServerPlayerEntity player = serverPlayer();
		new ItemStack(FurberiumPickaxeItem.item, 1).onCrafting(player.world, player, 1);
		assertTrue(done(player, "kingarium:basarim_1"));
		// Crafting one pickaxe must not grant the other pickaxe's advancement.
		assertFalse(done(player, "kingarium:kingairum_basarim_1"));
		new ItemStack(KingariumPickaxeItem.item, 1).onCrafting(player.world, player, 1);
		assertTrue(done(player, "kingarium:kingairum_basarim_1"));
	}

	@Test
	void toolsCarryTheirTierDamageAndSpeedAndRepairWithThemselves() {
		// item, uses, efficiency, tier damage, harvest level, enchantability, attack damage, attack speed
		Object[][] tools = {{FurberiumPickaxeItem.item, 2000, 13f, 4f, 5, 2, 5f, -2.2f}, {KingariumPickaxeItem.item, 2000, 11f, 2f, 1, 9, 3f, -2.6f},
				{FurberiumAxeItem.item, 2000, 13f, 8f, 1, 10, 9f, -2.9f}, {KingariumAxeItem.item, 2000, 4f, 7f, 1, 9, 8f, -2.9f},
				{FurberiumShovelItem.item, 2000, 14f, 4f, 5, 10, 5f, -2.9f}, {KingariumShovelItem.item, 2000, 12f, 2f, 4, 9, 3f, -2.9f},
				{FurberiumSwordItem.item, 2000, 13f, 6.5f, 5, 10, 9.5f, -2.3f}, {KingariumSwordItem.item, 2000, 11f, 5.8f, 4, 11, 8.8f, -2.5f},
				{FurberiumHoeItem.item, 2000, 14f, 3f, 5, 11, 0f, -2.8f}, {KingariumHoeItem.item, 2000, 12f, 2f, 4, 10, 0f, -2.8f}};
		// Table values are boxed, so assertEquals compares objects, and the Integer and Float
		// types in each column must match the tier's return types; only attack damage is compared
		// within a tolerance.
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			IItemTier tier = ((TieredItem) item).getTier();
			assertEquals(tool[1], tier.func_200926_a());
			// The tier's durability must also be the item's maximum damage, which is 2000 for
			// every tool.
			assertEquals(tool[1], item.getMaxDamage());
			assertEquals(tool[2], tier.func_200928_b());
			assertEquals(tool[3], tier.func_200929_c());
			assertEquals(tool[4], tier.func_200925_d());
			assertEquals(tool[5], tier.func_200927_e());
			assertEquals((float) tool[6], ((TieredItem) item).attackDamage, 1e-5f);
			assertEquals(tool[7], ((TieredItem) item).attackSpeed);
			// Each tool must repair with its own kind and not with the nugget.
			assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(item, 1)));
			assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(KingariumNuggetItem.item, 1)));
		}
	}

	@Test
	void armourPiecesTakeTheirSlotsDurabilityProtectionSoundAndTexture() {
		// Base durability per slot, indexed like slots below: feet 13, legs 15, chest 16, head 11.
		int[] durability = {13, 15, 16, 11};
		Object[][] sets = {{new Item[]{FurberiumHelmetItem.boots, FurberiumHelmetItem.legs, FurberiumHelmetItem.body, FurberiumHelmetItem.helmet}, 44,
				new int[]{6, 8, 10, 6}, "item.armor.equip_diamond", "diamond"},
				{new Item[]{KingariumArmorItem.boots, KingariumArmorItem.legs, KingariumArmorItem.body, KingariumArmorItem.helmet}, 38,
						new int[]{5, 7, 8, 5}, "item.armor.equip_turtle", "iron"}};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[i];
				assertSame(slots[i], piece.getEquipmentSlot());
				// Durability is the base times the set's factor; for example, the Furberium
				// chestplate gives 16 × 44 = 704 and the Kingarium helmet gives 11 × 38 = 418.
				assertEquals(durability[i] * (int) set[1], piece.getMaxDamage());
				assertEquals(((int[]) set[2])[i], piece.getDamageReduceAmount());
				// Both sets share a toughness of 3.
				assertEquals(3f, piece.getToughness());
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) set[3])), piece.getArmorMaterial().func_200899_b());
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
				// Only index 1, the legs, uses layer 2. For example, the Furberium legs give
				// kingarium:textures/models/armor/diamond__layer_2.png, while every other piece
				// uses layer 1.
				assertEquals("kingarium:textures/models/armor/" + set[4] + "__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// Strips the kingarium: prefix to find the file under /assets/kingarium/ on the
				// test classpath.
				assertTrue(getClass().getResource("/assets/kingarium/" + texture.substring("kingarium:".length())) != null);
			}
		}
	}

	@Test
	void everyItemSitsInItsTabAndEachTabShowsItsOre() {
		int count = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			if (!name.getNamespace().equals("kingarium"))
				continue;
			count++;
			// The expected tab is chosen by name alone: a path beginning with furberium expects
			// FurberiumTabItemGroup.tab, and any other kingarium item expects
			// KingariumItemGroup.tab.
			assertSame(name.getPath().startsWith("furberium") ? FurberiumTabItemGroup.tab : KingariumItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).getGroup(),
					name.toString());
		}
		// Only items in the kingarium namespace are counted, and the total must be 23.
		assertEquals(23, count);
		// Each tab's func_78016_d stack must hold its own ore's block item.
		assertSame(FurberiumOreBlock.block.func_199767_j(), FurberiumTabItemGroup.tab.func_78016_d().getItem());
		assertSame(KingariumOreBlock.block.func_199767_j(), KingariumItemGroup.tab.func_78016_d().getItem());
	}
}
