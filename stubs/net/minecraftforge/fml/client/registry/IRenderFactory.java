// Forge stand-in: builds an entity's renderer on the client.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * Forge's factory may return any entity renderer, not only a mob renderer.
	 */
	MobRenderer<? super T, ?> createRenderFor(EntityRendererManager manager);
}
