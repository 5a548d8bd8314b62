// Stand-in for Minecraft 1.15.2 (see README): the blocks a surface builder lays; not generated here.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
