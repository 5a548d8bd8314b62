/*
 * Has the same shape as the Furberium pickaxe procedure, with sort id 64. Its static method is
 * called with a dependency map whose "entity" entry holds the player.
 */
package net.mcreator.kingarium.procedures;

import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@KingariumModElements.ModElement.Tag
public class KingariumPickaxeItemIsCraftedsmeltedProcedure extends KingariumModElements.ModElement {
	public KingariumPickaxeItemIsCraftedsmeltedProcedure(KingariumModElements instance) {
		super(instance, 64);
	}

	/**
	 * Grants "kingarium:kingairum_basarim_1" to the server player who crafted or smelted the pickaxe.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entry and a null entry both end here, with a logged message and no grant.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KingariumPickaxeItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the server-side player is granted the advancement, and client-side calls do nothing.
		if (entity instanceof ServerPlayerEntity) {
			// The id is resolved through the server that the player's field_71133_b holds.
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("kingarium:kingairum_basarim_1"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// When func_192105_a already reports true, the loop is skipped, so repeated calls
			// award nothing more.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
