// Stand-in for Minecraft 1.15.2 (see README): the kind of creature, for enchantments.
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
