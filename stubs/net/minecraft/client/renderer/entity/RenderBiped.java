// Stand-in for the host (Minecraft 1.6.4 client), not the real class: the armour texture prefixes
// by render index; the first five are the host's.
package net.minecraft.client.renderer.entity;

public class RenderBiped {
	public static String[] field_82424_k = {"leather", "chainmail", "iron", "diamond", "gold"};
}
