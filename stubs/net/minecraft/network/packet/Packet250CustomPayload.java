// Stand-in for the host (Minecraft 1.6.4), not the real class: a packet on a mod's channel.
package net.minecraft.network.packet;

public class Packet250CustomPayload {
}
