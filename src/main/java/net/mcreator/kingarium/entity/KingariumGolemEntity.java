/*
 * Registers a hostile golem mob along with its spawn egg, biome spawning, client renderer and box
 * model. The mod loader calls initElements to build the static EntityType and queue the entity and
 * egg for registration. It then calls init during common setup to add spawns, and registerModels
 * runs on the client through the mod event bus that the constructor subscribes this object to.
 * CustomEntity sets the mob's equipment, goals, sounds, drops, immunities and attributes, and
 * Modelcustom_model builds the geometry and animates the head and limbs. Every part reads the
 * shared static entity field, so initElements must set it before spawning or rendering is wired
 * up.
 */
package net.mcreator.kingarium.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.item.KingariumArmorItem;
import net.mcreator.kingarium.item.KingariumAxeItem;
import net.mcreator.kingarium.item.KingariumNuggetItem;
import net.mcreator.kingarium.itemgroup.KingariumItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KingariumModElements.ModElement.Tag
public class KingariumGolemEntity extends KingariumModElements.ModElement {
	/**
	 * Shared by the egg, the spawn entries, the renderer and the packet constructor; it stays null
	 * until initElements assigns it, so any earlier read sees null.
	 */
	public static EntityType entity = null;
	public KingariumGolemEntity(KingariumModElements instance) {
		super(instance, 79);
		// This registration is what lets the @SubscribeEvent method registerModels receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a 0.6 by 1.6 hitbox, tracked by clients within 64
		// blocks and updated every 3 ticks; the custom client factory lets the client rebuild the
		// entity from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.6f)).func_206830_a("kingarium_golem")
						.setRegistryName("kingarium_golem");
		// Both suppliers defer reading entity until registration time, after the assignment above
		// has run.
		elements.entities.add(() -> entity);
		// The egg takes the same registry name as the entity and spawns this type, with the two
		// ints as its egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3381760, -16777216,
				new Item.Properties().func_200916_a(KingariumItemGroup.tab)).setRegistryName("kingarium_golem"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only the one whose key equals
		// kingarium:kingarium_biome passes; a match gets a monster entry with weight 20 and groups
		// of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("kingarium:kingarium_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Registered once, outside the loop: ground placement on the heightmap that ignores
		// leaves, with the monster predicate approving each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The renderer casts a 0.5 shadow and returns the same texture for every golem, whatever
		// entity it is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kingarium:textures/kingariumgolemtexture.png.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Runs on the client when a spawn packet arrives and reuses the static type, so
		 * initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Gives 7 experience, leaves the AI on and equips the axe and all four armour pieces, so
		 * those static item fields must be set before any golem is built.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(KingariumAxeItem.item, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(KingariumArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(KingariumArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(KingariumArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(KingariumArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, FurberiumGolemEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(KingariumNuggetItem.item, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		// Immune to arrows, thrown potions and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(28);
		}
	}

	/**
	 * Each of the six parts is a root pivot with one child suffixed _r1 that holds the boxes
	 * turned a quarter turn about Y, so the root can swing without disturbing the layout.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer solbacak;
		private final ModelRenderer solbacak_r1;
		private final ModelRenderer sagbacak;
		private final ModelRenderer sagbacak_r1;
		private final ModelRenderer solkol;
		private final ModelRenderer solkol_r1;
		private final ModelRenderer sagkol;
		private final ModelRenderer sagkol_r1;
		private final ModelRenderer kafa;
		private final ModelRenderer kafa_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;

		public Modelcustom_model() {
			// Texture offsets passed to the boxes below index into this 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(5.0F, 24.0F, 1.0F);


			solbacak_r1 = new ModelRenderer(this);
			// The child offset cancels the parent pivot: (5,24,1) plus (-5,0,-1) puts the box
			// origin at (0,24,0), the same origin as bb_main, while rotation still pivots about
			// (5,24,1).
			solbacak_r1.func_78793_a(-5.0F, 0.0F, -1.0F);
			solbacak.func_78792_a(solbacak_r1);
			setRotationAngle(solbacak_r1, 0.0F, 1.5708F, 0.0F);
			// Arguments are corner x, y, z, then size, with no inflation and no mirroring; the
			// second box is the leg, 4 by 7 by 5 starting at (-1,-7,1).
			solbacak_r1.func_78784_a(16, 45).func_228303_a_(3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			solbacak_r1.func_78784_a(30, 0).func_228303_a_(-1.0F, -7.0F, 1.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			sagbacak = new ModelRenderer(this);
			sagbacak.func_78793_a(4.0F, 24.0F, -4.0F);


			sagbacak_r1 = new ModelRenderer(this);
			sagbacak_r1.func_78793_a(-4.0F, 0.0F, 4.0F);
			sagbacak.func_78792_a(sagbacak_r1);
			setRotationAngle(sagbacak_r1, 0.0F, 1.5708F, 0.0F);
			sagbacak_r1.func_78784_a(44, 13).func_228303_a_(3.0F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			sagbacak_r1.func_78784_a(37, 37).func_228303_a_(-1.0F, -7.0F, -4.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			solkol = new ModelRenderer(this);
			// The arm pivots sit at height 11, and the child's +13 returns the boxes to the y 24
			// origin, so arm swings turn about y 11.
			solkol.func_78793_a(5.0F, 11.0F, 8.0F);


			solkol_r1 = new ModelRenderer(this);
			solkol_r1.func_78793_a(-5.0F, 13.0F, -8.0F);
			solkol.func_78792_a(solkol_r1);
			setRotationAngle(solkol_r1, 0.0F, 1.5708F, 0.0F);
			solkol_r1.func_78784_a(42, 27).func_228303_a_(4.0F, -10.0F, 8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			solkol_r1.func_78784_a(43, 7).func_228303_a_(4.0F, -14.0F, 8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			solkol_r1.func_78784_a(23, 41).func_228303_a_(-2.0F, -10.0F, 8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			solkol_r1.func_78784_a(30, 44).func_228303_a_(-2.0F, -14.0F, 8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			solkol_r1.func_78784_a(43, 2).func_228303_a_(-1.0F, -10.0F, 12.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			solkol_r1.func_78784_a(44, 19).func_228303_a_(-1.0F, -14.0F, 12.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			solkol_r1.func_78784_a(43, 0).func_228303_a_(-1.0F, -10.0F, 8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			solkol_r1.func_78784_a(46, 21).func_228303_a_(-1.0F, -14.0F, 8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			solkol_r1.func_78784_a(0, 2).func_228303_a_(1.0F, -17.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			solkol_r1.func_78784_a(0, 39).func_228303_a_(-1.0F, -18.0F, 9.0F, 5.0F, 12.0F, 3.0F, 0.0F, false);

			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(5.0F, 11.0F, -12.0F);


			sagkol_r1 = new ModelRenderer(this);
			sagkol_r1.func_78793_a(-5.0F, 13.0F, 12.0F);
			sagkol.func_78792_a(sagkol_r1);
			setRotationAngle(sagkol_r1, 0.0F, 1.5708F, 0.0F);
			sagkol_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -10.0F, -12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			sagkol_r1.func_78784_a(0, 6).func_228303_a_(4.0F, -14.0F, -12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			sagkol_r1.func_78784_a(16, 39).func_228303_a_(-2.0F, -10.0F, -12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			sagkol_r1.func_78784_a(39, 21).func_228303_a_(-2.0F, -14.0F, -12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			sagkol_r1.func_78784_a(0, 12).func_228303_a_(-1.0F, -10.0F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			sagkol_r1.func_78784_a(30, 12).func_228303_a_(-1.0F, -14.0F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			sagkol_r1.func_78784_a(42, 33).func_228303_a_(-1.0F, -10.0F, -12.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			sagkol_r1.func_78784_a(42, 35).func_228303_a_(-2.0F, -14.0F, -7.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			sagkol_r1.func_78784_a(42, 35).func_228303_a_(-1.0F, -14.0F, -12.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			sagkol_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -17.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			sagkol_r1.func_78784_a(26, 26).func_228303_a_(-1.0F, -18.0F, -10.0F, 5.0F, 12.0F, 3.0F, 0.0F, false);

			kafa = new ModelRenderer(this);
			// The head pivot (3,5,-3) is the joint that func_225597_a_ turns for yaw and pitch.
			kafa.func_78793_a(3.0F, 5.0F, -3.0F);


			kafa_r1 = new ModelRenderer(this);
			kafa_r1.func_78793_a(-3.0F, 19.0F, 3.0F);
			kafa.func_78792_a(kafa_r1);
			setRotationAngle(kafa_r1, 0.0F, 1.5708F, 0.0F);
			kafa_r1.func_78784_a(0, 26).func_228303_a_(-2.0F, -24.0F, -3.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, 1.5708F, 0.0F);
			// The body is a single 8 by 12 by 14 box.
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -6.0F, 8.0F, 12.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, as with the 1.5708 quarter turns above.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch) {
			// 57.295776 is degrees per radian, so a yaw of 90 gives 1.5708, a quarter turn.
			this.kafa.field_78796_g = yaw / 57.295776f;
			this.kafa.field_78795_f = pitch / 57.295776f;
			// The cosine stays within [-1, 1] and is scaled by limbSwingAmount, so the limbs rest at 0
			// when it is 0.
			solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// With limbSwing 0 and amount 1, solkol gets cos(0) = 1, while solbacak, sagkol and
			// sagbacak each get -1, since the π shift and the negation both flip the sign.
			solbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			sagkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			sagbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
