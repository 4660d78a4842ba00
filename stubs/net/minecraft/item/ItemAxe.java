// Stand-in for the host (Minecraft 1.6.4), not the real class: see ItemTool.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
