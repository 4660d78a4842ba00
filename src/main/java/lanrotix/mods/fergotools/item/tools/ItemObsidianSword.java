/*
 * An obsidian sword item that stacks to one in the mod's creative tab, with durability from
 * ModItems.obsidian and repair by ModItems.obsidianIngot.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemObsidianSword extends ItemSword {

	public ItemObsidianSword(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		func_77655_b("obsidianSword");
		// Durability follows ModItems.obsidian instead of toolMaterial, so the caller has to pass
		// the same material for the stats to line up.
		func_77656_e(ModItems.obsidian.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:obsidianSword");
	}
	
	@Override
	public boolean func_82789_a(ItemStack StackToBeRepaired, ItemStack repairItem) {
		// An obsidian ingot allows the repair; any other item falls back to the inherited rule.
		if (repairItem.func_77969_a(new ItemStack(ModItems.obsidianIngot))) {
			return true;
		}
		return super.func_82789_a(StackToBeRepaired, repairItem);
	}

}
