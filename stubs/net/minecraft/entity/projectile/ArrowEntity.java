// Minecraft stand-in: an arrow in flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world) {
		// Type is null here, unlike Minecraft.
		super(null, world);
	}
}
