// Minecraft stand-in: a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
