/*
 * Sets up an ItemAxe subclass named emeraldAxe whose value comes from ModItems.emerald. Its
 * func_82789_a accepts an emerald crystal stack rather than an ingot.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemEmeraldAxe extends ItemAxe {

	public ItemEmeraldAxe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("emeraldAxe");
		func_77656_e(ModItems.emerald.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:emeraldAxe");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack ingot) {
		// Although the parameter is called ingot, the comparison stack is ModItems.emeraldCrystal.
		ItemStack ingotCompare = new ItemStack(ModItems.emeraldCrystal);

		// A match returns true; everything else defers to ItemAxe.
		if (ingot.func_77969_a(ingotCompare))
			return true;
		return super.func_82789_a(tool, ingot);
	}
}
