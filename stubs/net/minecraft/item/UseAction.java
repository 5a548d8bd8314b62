// Minecraft stand-in: how an item is used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only two of Minecraft's use actions are declared here.
	 */
	NONE, EAT
}
