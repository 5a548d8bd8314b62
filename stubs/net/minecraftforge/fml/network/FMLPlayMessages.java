// Forge stand-in: Forge's play messages; SpawnEntity carries a mod entity to the client, which builds it through its
// type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.typeId = entity.getType().getRegistryName();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** What the client does with the message: builds the entity in its world. */
		public Entity spawn(World world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeId);
			if (type == null)
				throw new IllegalStateException("No entity type " + typeId);
			Entity entity = type.customClientSpawn(this, world);
			// Unlike Forge's spawn message, only the type and position are carried and applied
			// here; no entity id, UUID, rotation or velocity is sent or set.
			entity.setPosition(posX, posY, posZ);
			world.addEntity(entity);
			return entity;
		}
	}
}
