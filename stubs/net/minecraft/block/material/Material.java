// Stand-in for the host (Minecraft 1.6.4), not the real class: the two materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_76246_e = new Material();
	public static final Material field_76243_f = new Material();
}
