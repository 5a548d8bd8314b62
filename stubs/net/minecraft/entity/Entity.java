// Minecraft stand-in: anything that lives in a world.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public final World world;
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			world.sounds.add(sound);
	}

	public void func_199701_a_(ItemStack stack) {
		// Adds the stack to the world's drops list; Minecraft spawns it as an item entity.
		world.drops.add(stack);
	}

	/** playStepSound: the block's own step sound, which the stand-in's blocks do not have */
	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("The stand-in has no vanilla spawn packets");
	}
}
