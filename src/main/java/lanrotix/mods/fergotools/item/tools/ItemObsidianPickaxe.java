/*
 * An obsidian pickaxe item limited to one per stack and listed in the mod's creative tab; its
 * durability is taken from ModItems.obsidian and ModItems.obsidianIngot repairs it.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemObsidianPickaxe extends ItemPickaxe {

	public ItemObsidianPickaxe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		func_77655_b("obsidianPickaxe");
		// The max uses of ModItems.obsidian set durability whatever toolMaterial was passed, so
		// the two must agree when the pickaxe is created.
		func_77656_e(ModItems.obsidian.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:obsidianPickaxe");
	}
	
	@Override
	public boolean func_82789_a(ItemStack StackToBeRepaired, ItemStack repairItem) {
		// The repair item is compared with a new obsidian ingot stack; a match returns true,
		// otherwise the superclass decides.
		if (repairItem.func_77969_a(new ItemStack(ModItems.obsidianIngot))) {
			return true;
		}
		return super.func_82789_a(StackToBeRepaired, repairItem);
	}

}
