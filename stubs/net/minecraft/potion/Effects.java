// Stand-in for Minecraft 1.15.2 (see README): the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	/** REGENERATION */
	public static final Effect field_76428_l = new Effect("regeneration");
	/** RESISTANCE */
	public static final Effect field_76429_m = new Effect("resistance");
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = new Effect("fire_resistance");
	/** STRENGTH */
	public static final Effect field_76420_g = new Effect("strength");
	/** INSTANT_HEALTH */
	public static final Effect field_76432_h = new Effect("instant_health");
	/** ABSORPTION */
	public static final Effect field_76444_x = new Effect("absorption");
}
