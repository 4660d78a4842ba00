/*
 * Supplies one armor class for the glowstone pieces held in ModItems. Each instance picks its own
 * texture key by matching its field_77779_bT against those four fields, and getArmorTexture picks
 * a sheet by matching the stack's field_77993_c the same way. The ModItems glowstone fields must
 * be non-null before either method is called, or the comparisons throw NullPointerException.
 */
package lanrotix.mods.fergotools.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorGlowstone extends ItemArmor {

	public ItemArmorGlowstone(int id, EnumArmorMaterial enumArmorMaterial, int renderIndex, int armorType) {
		super(id, enumArmorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		// Helmet, chestplate and boots resolve to glowstone_1.png and leggings to glowstone_2.png.
		// The slot and layer arguments are not consulted.
		if (stack.field_77993_c == ModItems.glowstoneHelmet.field_77779_bT || stack.field_77993_c == ModItems.glowstoneChestplate.field_77779_bT || stack.field_77993_c == ModItems.glowstoneBoots.field_77779_bT)
			return "fergotools:textures/armor/glowstone_1.png";
		else if (stack.field_77993_c == ModItems.glowstoneLeggings.field_77779_bT)
			return "fergotools:textures/armor/glowstone_2.png";

		// Stacks of any other id fall through to null.
		return null;
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		// Independent checks in chestplate, leggings, boots, helmet order. When nothing matches,
		// no key is registered and field_77791_bV keeps its prior value.
		if (this.field_77779_bT == ModItems.glowstoneChestplate.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:glowstoneChestplate");
		}

		if (this.field_77779_bT == ModItems.glowstoneLeggings.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:glowstoneLeggings");
		}

		if (this.field_77779_bT == ModItems.glowstoneBoots.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:glowstoneBoots");
		}

		if (this.field_77779_bT == ModItems.glowstoneHelmet.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("fergotools:glowstoneHelmet");
		}
	}
}
