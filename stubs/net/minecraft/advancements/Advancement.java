// Minecraft stand-in: an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives the names as a set, unlike Minecraft, which returns a map from name to criterion.
	 */
	public Set<String> getCriteria() {
		return criteria;
	}
}
