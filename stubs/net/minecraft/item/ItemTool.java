// Stand-in for the host (Minecraft 1.6.4), not the real class: a tool of one material, as many
// uses as the material has.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(int id, EnumToolMaterial material) {
		super(id);
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
