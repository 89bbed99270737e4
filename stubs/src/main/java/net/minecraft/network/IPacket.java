// Stand-in for the host's net.minecraft.network.IPacket; the stand-in has no network.
package net.minecraft.network;

public interface IPacket<T> {
}
