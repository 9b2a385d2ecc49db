// Stand-in for Minecraft 1.20.1 (net.minecraft.network.protocol.Packet): a message sent between the sides.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
