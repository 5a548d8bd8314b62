// Minecraft stand-in: a biome, which here holds only its spawn lists. Like the game, it refuses a builder that lacks
// any of the nine required settings; it generates nothing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Builder builder) {
		// This counts which setters were called, not their values, so a null argument still counts
		// here; Minecraft's check looks for null values and would throw.
		if (builder.settings.size() < 9)
			throw new IllegalStateException("You are missing parameters to build a proper biome for " + getClass().getSimpleName());
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, PLAINS
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public static class Builder {
		private final Set<String> settings = new HashSet<>();

		private Builder set(String setting) {
			settings.add(setting);
			return this;
		}

		/**
		 * The surface builder and its config are dropped, and so are the other setters' values,
		 * while Minecraft's builder keeps every value it is given.
		 */
		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			return set("surfaceBuilder");
		}

		public Builder func_205415_a(RainType precipitation) {
			return set("precipitation");
		}

		public Builder func_205419_a(Category category) {
			return set("category");
		}

		public Builder func_205421_a(float depth) {
			return set("depth");
		}

		public Builder func_205420_b(float scale) {
			return set("scale");
		}

		public Builder func_205414_c(float temperature) {
			return set("temperature");
		}

		public Builder func_205417_d(float downfall) {
			return set("downfall");
		}

		public Builder func_205412_a(int waterColor) {
			return set("waterColor");
		}

		public Builder func_205413_b(int waterFogColor) {
			return set("waterFogColor");
		}
	}
}
