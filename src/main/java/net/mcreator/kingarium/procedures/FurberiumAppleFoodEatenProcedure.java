/*
 * Runs when the apple is eaten. It grants the remaining criteria of the advancement
 * kingarium:basarim_2 to a server player. If the player's func_71024_bL().func_75116_a() value is
 * above 1, it also applies six potion effects. The advancement step runs before, and independently
 * of, the effect check.
 */
package net.mcreator.kingarium.procedures;

import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@KingariumModElements.ModElement.Tag
public class FurberiumAppleFoodEatenProcedure extends KingariumModElements.ModElement {
	public FurberiumAppleFoodEatenProcedure(KingariumModElements instance) {
		super(instance, 38);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error and the procedure stops, so neither the
		// advancement nor the effects are applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FurberiumAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a ServerPlayerEntity has server-side advancement data, so every other entity skips
		// this block.
		if (entity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("kingarium:basarim_2"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Criteria are granted only when func_192105_a is false. In that case each string from
			// func_192107_d is passed to func_192750_a for this advancement.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
		// A non-player yields 0, which fails the > 1 test. For example, a player whose value is 1
		// gets no effects, while a player whose value is 2 gets all six.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) > 1 && entity instanceof PlayerEntity) {
			// Every PlayerEntity is a LivingEntity, so once the outer test passes all six calls
			// run. Each EffectInstance takes an effect, a duration and an amplifier.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 2, 50));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 4));
		}
	}
}
