// Stand-in for Minecraft 1.15.2 (see README): a biome's surface builder; the stand-in generates no terrain.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	/** GRASS_DIRT_GRAVEL_CONFIG */
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig();
}
