// Stand-in for Minecraft 1.15.2 (see README): the client's keeper of entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
