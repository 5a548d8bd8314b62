// Minecraft stand-in: the client's keeper of entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
