/*
 * An obsidian shovel item, one per stack and shown in the mod's creative tab, which accepts
 * ModItems.obsidianIngot as its repair material.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemObsidianShovel extends ItemSpade {

	public ItemObsidianShovel(int id, EnumToolMaterial toolMaterial) {
		// The toolMaterial given here controls the inherited tool behaviour, while durability is
		// set on its own below.
		super(id, toolMaterial);
		func_77655_b("obsidianShovel");
		// Read from ModItems.obsidian rather than toolMaterial, so keep the two consistent
		// when registering.
		func_77656_e(ModItems.obsidian.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	public void func_94581_a(IconRegister iconRegister)
	{
		// The icon is loaded by this fergotools texture key, so the key must keep matching the
		// name of the texture asset.
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:obsidianShovel");
	}
	
	@Override
	public boolean func_82789_a(ItemStack StackToBeRepaired, ItemStack repairItem) {
		// Obsidian ingots repair the shovel; for every other item the answer comes from the parent
		// class's check.
		if (repairItem.func_77969_a(new ItemStack(ModItems.obsidianIngot))) {
			return true;
		}
		return super.func_82789_a(StackToBeRepaired, repairItem);
	}

}
