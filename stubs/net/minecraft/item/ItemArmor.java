// Stand-in for the host (Minecraft 1.6.4), not the real class: one armour piece of a material.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		field_77881_a = armorType;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(armorType);
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(armorType));
	}
}
