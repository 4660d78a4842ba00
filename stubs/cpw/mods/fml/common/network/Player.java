// Stand-in for FML (Minecraft 1.6.4), not the real interface: the player a packet came from.
package cpw.mods.fml.common.network;

public interface Player {
}
