// Stand-in for the host (Minecraft 1.6.4), not the real interface: what generates or holds a
// world's chunks, handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
