// Stand-in for Minecraft 1.15.2 (see README): why an entity is spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
