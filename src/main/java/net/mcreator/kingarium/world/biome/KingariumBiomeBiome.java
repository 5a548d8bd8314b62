/*
 * Queues one biome supplier during initElements. At common setup, it then adds the registered
 * biome to Forge's WARM list with weight 10.
 */
package net.mcreator.kingarium.world.biome;

import net.mcreator.kingarium.KingariumModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain overworld biome with no features of its own. The Kingarium Golem spawns here.
 */
@KingariumModElements.ModElement.Tag
public class KingariumBiomeBiome extends KingariumModElements.ModElement {
	/**
	 * Stays null until injection. init reads it, which works because common setup follows the
	 * registry events.
	 */
	@ObjectHolder("kingarium:kingarium_biome")
	public static final CustomBiome biome = null;

	public KingariumBiomeBiome(KingariumModElements instance) {
		// Sort id 80 is the highest shown, so this element's setup runs last among these elements.
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_205412_a(4159204).func_205413_b(329011));
			// Only the path is given here; the holder above expects the namespaced form
			// kingarium:kingarium_biome.
			setRegistryName("kingarium_biome");
		}
	}
}
