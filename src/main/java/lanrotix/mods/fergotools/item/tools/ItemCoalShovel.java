/*
 * Configures an ItemSpade subclass named coalShovel in CreativeTabRegistry.tabFergoTools that also
 * accepts coal ingot stacks in func_82789_a.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemCoalShovel extends ItemSpade {

	public ItemCoalShovel(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("coalShovel");
		// Reads ModItems.coal, which must be assigned first.
		func_77656_e(ModItems.coal.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		// The icon path is the fergotools: prefix plus the same coalShovel string.
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:coalShovel");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack ingot) {
		ItemStack ingotCompare = new ItemStack(ModItems.coalIngot);

		// A match skips the superclass; any other stack keeps the answer from ItemSpade.
		if (ingot.func_77969_a(ingotCompare))
			return true;
		return super.func_82789_a(tool, ingot);
	}
}
