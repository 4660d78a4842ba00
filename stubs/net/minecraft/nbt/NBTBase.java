// Stand-in for the host (Minecraft 1.6.4), not the real class: a named binary tag.
package net.minecraft.nbt;

public abstract class NBTBase {
}
