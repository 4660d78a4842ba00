/*
 * Provides an armor class that the bronze pieces in ModItems can share. An instance identifies its
 * piece by comparing its own field_77779_bT with the four ModItems bronze fields. getArmorTexture
 * chooses between two sheets by matching the stack's field_77993_c the same way. Both methods
 * dereference those fields, so ModItems must have assigned them first.
 */
package lanrotix.mods.fergotools.item.armor;

import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorBronze extends ItemArmor {

	public ItemArmorBronze(int id, EnumArmorMaterial enumArmorMaterial, int renderIndex, int armorType) {
		super(id, enumArmorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		// Helmet, chestplate and boots map to bronze_1.png and leggings to bronze_2.png. For
		// example, a stack whose field_77993_c equals bronzeBoots' field_77779_bT takes the first
		// branch.
		if (stack.field_77993_c == ModItems.bronzeHelmet.field_77779_bT || stack.field_77993_c == ModItems.bronzeChestplate.field_77779_bT || stack.field_77993_c == ModItems.bronzeBoots.field_77779_bT)
			return "fergotools:textures/armor/bronze_1.png";
		else if (stack.field_77993_c == ModItems.bronzeLeggings.field_77779_bT)
			return "fergotools:textures/armor/bronze_2.png";

		// Reached when the stack's id matches no bronze piece.
		return null;
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		// Each piece is tested in its own if rather than an else-if chain. An instance matching
		// none of them leaves field_77791_bV as it was.
		if (this.field_77779_bT == ModItems.bronzeChestplate.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:bronzeChestplate");
		}

		if (this.field_77779_bT == ModItems.bronzeLeggings.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:bronzeLeggings");
		}

		if (this.field_77779_bT == ModItems.bronzeBoots.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:bronzeBoots");
		}

		if (this.field_77779_bT == ModItems.bronzeHelmet.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:bronzeHelmet");
		}
	}
}
