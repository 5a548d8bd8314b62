// Stand-in for Minecraft 1.15.2 (see README): the spawn groups.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
