// Minecraft stand-in: the blocks a surface builder lays; not generated here.
package net.minecraft.world.gen.surfacebuilders;

/**
 * This holds no blocks, unlike Minecraft's config, which keeps the top, under and underwater
 * blocks.
 */
public class SurfaceBuilderConfig {
}
