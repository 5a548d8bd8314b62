/*
 * Builds the golem's EntityType eagerly in initElements and stores it in a static field. The
 * registry supplier, the client-side renderer registration and the packet constructor of
 * CustomEntity all read that field. Order matters here: the mod constructor runs initElements
 * before any registry or model event, so none of these readers sees null.
 */
package net.mcreator.kingarium.entity;

import net.mcreator.kingarium.KingariumModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The Furberium Golem, which the Kingarium Golem targets. It is drawn with the Kingarium Golem's
 * model and texture.
 */
@KingariumModElements.ModElement.Tag
public class FurberiumGolemEntity extends KingariumModElements.ModElement {
	/**
	 * This raw type is assigned once in initElements and never through an object holder.
	 */
	public static EntityType entity = null;
	public FurberiumGolemEntity(KingariumModElements instance) {
		super(instance, 78);
		// Registering on the mod bus lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory makes the client build CustomEntity through its packet constructor
		// when the spawn packet arrives. Tracking range 64 and update interval 3 are passed as
		// given.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.6f)).func_206830_a("furberium_golem")
						.setRegistryName("furberium_golem");
		// Returns the same prebuilt instance on every call instead of creating a new one.
		elements.entities.add(() -> entity);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new KingariumGolemEntity.Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kingarium:textures/kingariumgolemtexture.png.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the type comes from the static field, so this constructor
			// needs initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client factory above be used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
