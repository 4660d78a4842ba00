/*
 * Provides one armor class for the quartz pieces referenced by ModItems. func_94581_a chooses this
 * instance's texture key by comparing its field_77779_bT with the four quartz fields, and
 * getArmorTexture compares a stack's field_77993_c with them to pick a sheet. The ModItems quartz
 * fields must be non-null before either method is called.
 */
package lanrotix.mods.fergotools.item.armor;

import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorQuartz extends ItemArmor {

	public ItemArmorQuartz(int id, EnumArmorMaterial enumArmorMaterial, int renderIndex, int armorType) {
		super(id, enumArmorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		// Helmet, chestplate and boots map to quartz_1.png and leggings to quartz_2.png. For
		// example, a quartzLeggings stack fails this test and takes the else-if branch.
		if (stack.field_77993_c == ModItems.quartzHelmet.field_77779_bT || stack.field_77993_c == ModItems.quartzChestplate.field_77779_bT || stack.field_77993_c == ModItems.quartzBoots.field_77779_bT)
			return "fergotools:textures/armor/quartz_1.png";
		else if (stack.field_77993_c == ModItems.quartzLeggings.field_77779_bT)
			return "fergotools:textures/armor/quartz_2.png";

		// Any id outside the four quartz pieces returns null.
		return null;
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		// Each piece has its own if. An instance matching none of them leaves field_77791_bV as it
		// was, and a shared id would let the later branch overwrite the earlier one.
		if (this.field_77779_bT == ModItems.quartzChestplate.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:quartzChestplate");
		}

		if (this.field_77779_bT == ModItems.quartzLeggings.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:quartzLeggings");
		}

		if (this.field_77779_bT == ModItems.quartzBoots.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:quartzBoots");
		}

		if (this.field_77779_bT == ModItems.quartzHelmet.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:quartzHelmet");
		}
	}
}
