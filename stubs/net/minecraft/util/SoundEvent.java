// Minecraft stand-in: a sound, registered under its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Minecraft's SoundEvent only keeps the name and does not set a registry name, so mods set
		// that themselves.
		setRegistryName(name);
	}
}
