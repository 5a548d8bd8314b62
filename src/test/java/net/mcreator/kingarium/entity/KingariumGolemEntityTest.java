/*
 * Exercises the Kingarium golem on a test World that records drops, sounds and added entities in
 * lists. It covers the golem's stats and AI goals, which damage it ignores, its death drop and
 * sounds, where it spawns, its spawn egg, rebuilding from its spawn packet and how the renderer
 * poses the model. Each test takes a fresh golem from the registered EntityType, so loading must
 * have run first.
 */
package net.mcreator.kingarium.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.kingarium.item.KingariumArmorItem;
import net.mcreator.kingarium.item.KingariumAxeItem;
import net.mcreator.kingarium.item.KingariumNuggetItem;
import net.mcreator.kingarium.world.biome.KingariumBiomeBiome;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class KingariumGolemEntityTest {
	/**
	 * This world is built with false, while the client-side world in the packet test is built with
	 * true.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so statics such as KingariumGolemEntity.entity are filled.
		Launcher.load();
	}

	private KingariumGolemEntity.CustomEntity golem() {
		// Goes through the registered EntityType rather than a constructor, so the test sees what
		// the game itself would create.
		return (KingariumGolemEntity.CustomEntity) KingariumGolemEntity.entity.create(world);
	}

	private static void assertGear(KingariumGolemEntity.CustomEntity golem) {
		// Index i of gear pairs with index i of slots: the axe goes in the main hand, and the four
		// armour pieces go from head to feet.
		Item[] gear = {KingariumAxeItem.item, KingariumArmorItem.helmet, KingariumArmorItem.body, KingariumArmorItem.legs, KingariumArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.MAINHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < gear.length; i++)
			assertSame(gear[i], golem.getItemStackFromSlot(slots[i]).getItem());
	}

	private static List<Object> goals(GoalSelector selector) {
		List<Object> goals = new ArrayList<>();
		// Each goal becomes one string, such as "6 NearestAttackableTargetGoal
		// net.minecraft.entity.player.PlayerEntity". The string holds the priority, the class's
		// simple name and, for target goals only, the target class's full name.
		for (GoalSelector.PrioritizedGoal goal : selector.getGoals())
			goals.add(goal.priority() + " " + goal.goal().getClass().getSimpleName()
					+ (goal.goal() instanceof NearestAttackableTargetGoal ? " " + ((NearestAttackableTargetGoal<?>) goal.goal()).targetClass.getName() : ""));
		return goals;
	}

	@Test
	void createdGolemHasItsGearStatsAndGoals() {
		KingariumGolemEntity.CustomEntity golem = golem();
		assertGear(golem);
		assertEquals(7, golem.field_70728_aV);
		assertEquals(60, golem.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(60, golem.getHealth());
		assertEquals(0.3, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(7, golem.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(28, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// The lists are compared in order, so both the priorities and their sequence must match.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(golem.field_70714_bg));
		// Target goals are: retaliation at 3, players at 6 and the Furberium golem at 7.
		assertEquals(List.of("3 HurtByTargetGoal", "6 NearestAttackableTargetGoal net.minecraft.entity.player.PlayerEntity",
				"7 NearestAttackableTargetGoal net.mcreator.kingarium.entity.FurberiumGolemEntity$CustomEntity"), goals(golem.field_70715_bh));
	}

	@Test
	void arrowsPotionsAndFallsDoNothingOtherDamageDoes() {
		KingariumGolemEntity.CustomEntity golem = golem();
		// Each rejected hit must return false and leave health at 60. Only the last source,
		// field_76367_g, lands, and 60 − 10 leaves 50.
		assertFalse(golem.func_70097_a(new DamageSource("arrow", new ArrowEntity(world)), 10));
		assertFalse(golem.func_70097_a(new DamageSource("magic", new PotionEntity(world)), 10));
		assertFalse(golem.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(60, golem.getHealth());
		assertTrue(golem.func_70097_a(DamageSource.field_76367_g, 10));
		assertEquals(50, golem.getHealth());
	}

	@Test
	void deathDropsOneNuggetAndTheIronGolemsSoundsPlay() {
		KingariumGolemEntity.CustomEntity golem = golem();
		// This is called first, ahead of the two hits, and the expected sound list starts with the
		// step sound.
		golem.func_180429_a(new BlockPos(0, 64, 0), null);
		// 10 then 50 adds up to exactly the 60 health. The first hit plays the hurt sound, the
		// lethal second hit plays the death sound instead, and the drop list gets exactly one
		// stack.
		golem.func_70097_a(new DamageSource("generic"), 10);
		golem.func_70097_a(new DamageSource("generic"), 50);
		assertEquals(1, world.drops.size());
		assertSame(KingariumNuggetItem.item, world.drops.get(0).getItem());
		assertEquals(1, world.drops.get(0).getCount());
		List<ResourceLocation> sounds = new ArrayList<>();
		world.sounds.forEach(sound -> sounds.add(sound.getRegistryName()));
		assertEquals(List.of(new ResourceLocation("entity.iron_golem.step"), new ResourceLocation("entity.iron_golem.hurt"),
				new ResourceLocation("entity.iron_golem.death")), sounds);
	}

	@Test
	void golemSpawnsOnlyInTheKingariumBiomeOnTheGround() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			if (biome != KingariumBiomeBiome.biome) {
				// Every other biome must not list the golem among its monsters; the biome's name
				// serves as the failure message.
				assertTrue(spawns.stream().noneMatch(entry -> entry.entityType == KingariumGolemEntity.entity), biome.getRegistryName().toString());
				continue;
			}
			assertEquals(1, spawns.size());
			assertSame(KingariumGolemEntity.entity, spawns.get(0).entityType);
			// There is one entry, with weight 20 and groups of 1 to 2 golems.
			assertEquals(List.of(20, 1, 2), List.of(spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
		}
		// The WARM list entry is added at common setup, which loading has already run.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == KingariumBiomeBiome.biome));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(KingariumGolemEntity.entity);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
	}

	@Test
	void spawnEggSpawnsTheGolem() {
		// The egg is registered under the golem's own name, kingarium:kingarium_golem.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("kingarium:kingarium_golem"));
		Entity spawned = egg.spawn(world, new BlockPos(1, 64, 1));
		assertInstanceOf(KingariumGolemEntity.CustomEntity.class, spawned);
		assertEquals(List.of(spawned), world.entities);
	}

	@Test
	void clientBuildsTheGolemFromItsSpawnPacket() {
		KingariumGolemEntity.CustomEntity golem = golem();
		golem.setPosition(3, 70, -2);
		World client = new World(true);
		// The entity is built on a separate client world, from the packet that the server-side
		// golem produces.
		Entity built = ((FMLPlayMessages.SpawnEntity) golem.func_213297_N()).spawn(client);
		assertInstanceOf(KingariumGolemEntity.CustomEntity.class, built);
		// Both the gear and the position 3, 70, -2 must come through the packet.
		assertGear((KingariumGolemEntity.CustomEntity) built);
		assertEquals(List.of(3.0, 70.0, -2.0), List.of(built.func_226277_ct_(), built.func_226278_cu_(), built.func_226281_cx_()));
		assertEquals(List.of(built), client.entities);
	}

	private static float angle(Object model, String part, String axis) throws Exception {
		// Model part fields are private, so they are read by reflection; axis names a public float
		// field on ModelRenderer.
		Field field = KingariumGolemEntity.Modelcustom_model.class.getDeclaredField(part);
		field.setAccessible(true);
		return ModelRenderer.class.getField(axis).getFloat(field.get(model));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void rendererDrawsEveryBoxWithTheGolemTextureAndPosesTheModel() throws Exception {
		MobRenderer renderer = RenderingRegistry.getRenderer(KingariumGolemEntity.entity);
		KingariumGolemEntity.CustomEntity golem = golem();
		assertEquals(new ResourceLocation("kingarium:textures/kingariumgolemtexture.png.png"), renderer.func_110775_a(golem));
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		// With 90 and 45 passed, the head's two angles are expected at 1.5708 and 0.7854, which
		// are 90 × π/180 and 45 × π/180. The consumer here only collects boxes, 27 in all.
		renderer.render(golem, 0, 0, 90, 45, new MatrixStack(), (box, light, overlay) -> boxes.add(box), 15);
		assertEquals(27, boxes.size());
		Object model = renderer.getEntityModel();
		assertEquals(1.5708f, angle(model, "kafa", "field_78796_g"), 1e-4f);
		assertEquals(0.7854f, angle(model, "kafa", "field_78795_f"), 1e-4f);
		// Both leading arguments are 0 here, so every limb must sit at angle 0.
		for (String limb : new String[]{"solkol", "solbacak", "sagkol", "sagbacak"})
			assertEquals(0f, angle(model, limb, "field_78795_f"), 1e-6f);
		// This second pass uses 1 for both leading arguments. Only angles are checked, so the box
		// consumer is empty.
		renderer.render(golem, 1, 1, 0, 0, new MatrixStack(), (box, light, overlay) -> {
		}, 15);
		assertEquals((float) Math.cos(0.6662f), angle(model, "solkol", "field_78795_f"), 1e-5f);
		// solbacak alone expects -cos(1) rather than a 0.6662 term, and only solkol carries the
		// positive sign.
		assertEquals((float) -Math.cos(1f), angle(model, "solbacak", "field_78795_f"), 1e-5f);
		assertEquals((float) -Math.cos(0.6662f), angle(model, "sagkol", "field_78795_f"), 1e-5f);
		assertEquals((float) -Math.cos(0.6662f), angle(model, "sagbacak", "field_78795_f"), 1e-5f);
	}
}
