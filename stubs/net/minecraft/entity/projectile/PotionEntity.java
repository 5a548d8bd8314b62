// Minecraft stand-in: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		// Type is null here, unlike Minecraft.
		super(null, world);
	}
}
