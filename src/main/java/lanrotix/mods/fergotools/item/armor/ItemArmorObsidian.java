/*
 * Supplies one armor class that the obsidian pieces in ModItems can share. An instance tells which
 * piece it is by matching its own field_77779_bT against the four obsidian fields, and
 * getArmorTexture uses the stack's field_77993_c to pick between two sheets. Both methods read
 * those ModItems fields, so they must be assigned before either runs, or a NullPointerException
 * follows.
 */
package lanrotix.mods.fergotools.item.armor;

import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorObsidian extends ItemArmor {

	public ItemArmorObsidian(int id, EnumArmorMaterial enumArmorMaterial, int renderIndex, int armorType) {
		super(id, enumArmorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		// Helmet, chestplate and boots share obsidian_1.png and leggings get obsidian_2.png. The
		// slot and layer arguments are never read.
		if (stack.field_77993_c == ModItems.obsidianHelmet.field_77779_bT || stack.field_77993_c == ModItems.obsidianChestplate.field_77779_bT || stack.field_77993_c == ModItems.obsidianBoots.field_77779_bT)
			return "fergotools:textures/armor/obsidian_1.png";
		else if (stack.field_77993_c == ModItems.obsidianLeggings.field_77779_bT)
			return "fergotools:textures/armor/obsidian_2.png";

		// Falls through to null for any stack whose id is not one of the obsidian pieces.
		return null;
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		// Separate ifs rather than else-ifs. An instance whose id matches no obsidian field keeps
		// its previous field_77791_bV, and with duplicate ids the last matching branch wins.
		if (this.field_77779_bT == ModItems.obsidianChestplate.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:obsidianChestplate");
		}

		if (this.field_77779_bT == ModItems.obsidianLeggings.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:obsidianLeggings");
		}

		if (this.field_77779_bT == ModItems.obsidianBoots.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:obsidianBoots");
		}

		if (this.field_77779_bT == ModItems.obsidianHelmet.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:obsidianHelmet");
		}
	}
}
