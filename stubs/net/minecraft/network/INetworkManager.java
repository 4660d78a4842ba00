// Stand-in for the host (Minecraft 1.6.4), not the real interface: a network connection.
package net.minecraft.network;

public interface INetworkManager {
}
