/*
 * Provides an armor class that the coal pieces in ModItems can share. An instance tells which
 * piece it is by comparing its own field_77779_bT with the ModItems coal fields. getArmorTexture
 * maps a stack to one of two sheets, and func_94581_a registers a per-piece key. Both read
 * ModItems, so its four coal fields must be assigned before either runs.
 */
package lanrotix.mods.fergotools.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorCoal extends ItemArmor {

	public ItemArmorCoal(int id, EnumArmorMaterial enumArmorMaterial, int renderIndex, int armorType) {
		super(id, enumArmorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		// Helmet, chestplate and boots share coal_1.png, while leggings use coal_2.png. Only the
		// stack's field_77993_c is tested, so slot, layer and entity have no effect.
		if (stack.field_77993_c == ModItems.coalHelmet.field_77779_bT || stack.field_77993_c == ModItems.coalChestplate.field_77779_bT || stack.field_77993_c == ModItems.coalBoots.field_77779_bT)
			return "fergotools:textures/armor/coal_1.png";
		else if (stack.field_77993_c == ModItems.coalLeggings.field_77779_bT)
			return "fergotools:textures/armor/coal_2.png";

		// A stack whose field_77993_c matches none of the four coal fields gets null.
		return null;
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		// These are separate ifs, not else-ifs. An id matching none of them leaves field_77791_bV
		// unchanged, and if two fields shared an id, the later branch would win.
		if (this.field_77779_bT == ModItems.coalChestplate.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:coalChestplate");
		}

		if (this.field_77779_bT == ModItems.coalLeggings.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:coalLeggings");
		}

		if (this.field_77779_bT == ModItems.coalBoots.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:coalBoots");
		}

		if (this.field_77779_bT == ModItems.coalHelmet.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:coalHelmet");
		}
	}
}
