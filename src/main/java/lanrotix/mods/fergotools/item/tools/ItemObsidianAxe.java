/*
 * An obsidian axe item that stacks to one in the mod's creative tab; ModItems.obsidian sets its
 * durability and ModItems.obsidianIngot repairs it.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemObsidianAxe extends ItemAxe {

	public ItemObsidianAxe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		func_77655_b("obsidianAxe");
		// Durability comes from ModItems.obsidian, not from toolMaterial, so callers must pass
		// that same material to keep them consistent.
		func_77656_e(ModItems.obsidian.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:obsidianAxe");
	}
	
	@Override
	public boolean func_82789_a(ItemStack StackToBeRepaired, ItemStack repairItem) {
		// An obsidian ingot makes the repair valid; other items are left to the inherited rule.
		if (repairItem.func_77969_a(new ItemStack(ModItems.obsidianIngot))) {
			return true;
		}
		return super.func_82789_a(StackToBeRepaired, repairItem);
	}

}
