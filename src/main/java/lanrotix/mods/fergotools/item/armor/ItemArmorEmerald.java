/*
 * Supplies one armor class for the emerald pieces kept in ModItems. func_94581_a selects a
 * per-piece texture key by matching this instance's field_77779_bT against the four emerald
 * fields, and getArmorTexture chooses a sheet from the stack's field_77993_c. Those ModItems
 * fields must be non-null before either method runs, or the comparisons throw
 * NullPointerException.
 */
package lanrotix.mods.fergotools.item.armor;

import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorEmerald extends ItemArmor {

	public ItemArmorEmerald(int id, EnumArmorMaterial enumArmorMaterial, int renderIndex, int armorType) {
		super(id, enumArmorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		// Helmet, chestplate and boots share emerald_1.png and leggings use emerald_2.png. The
		// slot, layer and entity arguments do not affect the choice.
		if (stack.field_77993_c == ModItems.emeraldHelmet.field_77779_bT || stack.field_77993_c == ModItems.emeraldChestplate.field_77779_bT || stack.field_77993_c == ModItems.emeraldBoots.field_77779_bT)
			return "fergotools:textures/armor/emerald_1.png";
		else if (stack.field_77993_c == ModItems.emeraldLeggings.field_77779_bT)
			return "fergotools:textures/armor/emerald_2.png";

		// Stacks of any other id yield null.
		return null;
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		// Unlike the bronze class, the helmet is tested first here, but because the ifs are
		// independent the order only matters if two fields share an id. In that case the last
		// match wins.
		if (this.field_77779_bT == ModItems.emeraldHelmet.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:emeraldHelmet");
		}

		if (this.field_77779_bT == ModItems.emeraldChestplate.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:emeraldChestplate");
		}

		if (this.field_77779_bT == ModItems.emeraldLeggings.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:emeraldLeggings");
		}

		if (this.field_77779_bT == ModItems.emeraldBoots.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:emeraldBoots");
		}
	}
}
