/*
 * Provides an armor class for the lapis pieces referenced in ModItems. An instance finds its own
 * texture key by comparing field_77779_bT with the four lapis fields, while getArmorTexture
 * compares a stack's field_77993_c with the same fields to pick one of two sheets. The ModItems
 * lapis fields must be assigned before these methods are called.
 */
package lanrotix.mods.fergotools.item.armor;

import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorLapis extends ItemArmor {

	public ItemArmorLapis(int id, EnumArmorMaterial enumArmorMaterial, int renderIndex, int armorType) {
		super(id, enumArmorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		// Helmet, chestplate and boots resolve to lapis_1.png and leggings to lapis_2.png. Only
		// the stack's id decides this.
		if (stack.field_77993_c == ModItems.lapisHelmet.field_77779_bT || stack.field_77993_c == ModItems.lapisChestplate.field_77779_bT || stack.field_77993_c == ModItems.lapisBoots.field_77779_bT)
			return "fergotools:textures/armor/lapis_1.png";
		else if (stack.field_77993_c == ModItems.lapisLeggings.field_77779_bT)
			return "fergotools:textures/armor/lapis_2.png";

		// An id matching none of the lapis pieces returns null.
		return null;
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		// Independent checks in helmet, chestplate, leggings, boots order. If none matches,
		// nothing is registered and field_77791_bV stays unchanged.
		if (this.field_77779_bT == ModItems.lapisHelmet.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:lapisHelmet");
		}

		if (this.field_77779_bT == ModItems.lapisChestplate.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:lapisChestplate");
		}

		if (this.field_77779_bT == ModItems.lapisLeggings.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:lapisLeggings");
		}

		if (this.field_77779_bT == ModItems.lapisBoots.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:lapisBoots");
		}
	}
}
