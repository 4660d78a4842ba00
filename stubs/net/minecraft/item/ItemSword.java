// Stand-in for the host (Minecraft 1.6.4), not the real class: see ItemTool.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
