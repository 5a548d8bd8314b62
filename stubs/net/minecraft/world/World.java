// Minecraft stand-in: a world that keeps the entities, drops and sounds that reach it, and nothing else.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class World implements IWorld {
	public final boolean isRemote;
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean addEntity(Entity entity) {
		return entities.add(entity);
	}
}
