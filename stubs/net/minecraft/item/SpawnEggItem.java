// Minecraft stand-in: a spawn egg, which spawns its entity type where it is used.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		// The two colors are dropped here, while Minecraft keeps them to tint the egg.
		super(properties);
		this.type = type;
	}

	public Entity spawn(World world, BlockPos pos) {
		Entity entity = type.create(world);
		entity.setPosition(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		world.addEntity(entity);
		return entity;
	}
}
