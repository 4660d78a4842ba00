// Stand-in for the host (Minecraft 1.6.4), not the real class: see ItemTool.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
