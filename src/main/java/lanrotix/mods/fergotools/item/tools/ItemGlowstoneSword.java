/*
 * A one-per-stack sword item listed in the mod's creative tab; its durability is read from
 * ModItems.glowstone and ModItems.glowstoneIngot can repair it.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemGlowstoneSword extends ItemSword {

	public ItemGlowstoneSword(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		func_77655_b("glowstoneSword");
		// Durability comes from ModItems.glowstone, not from toolMaterial, so the caller must pass
		// matching values.
		func_77656_e(ModItems.glowstone.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	public void func_94581_a(IconRegister iconRegister)
	{
		// The key names a texture in the fergotools domain, so renaming either the key or the
		// asset breaks the icon.
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:glowstoneSword");
	}
	
	@Override
	public boolean func_82789_a(ItemStack StackToBeRepaired, ItemStack repairItem) {
		// Glowstone ingots repair the sword; any other item is decided by the superclass.
		if (repairItem.func_77969_a(new ItemStack(ModItems.glowstoneIngot))) {
			return true;
		}
		return super.func_82789_a(StackToBeRepaired, repairItem);
	}

}
