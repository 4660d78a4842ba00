/*
 * A lapis pickaxe item that stacks to one in the mod's creative tab; its durability comes from
 * ModItems.lapis and ModItems.lapisCrystal repairs it.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemLapisPickaxe extends ItemPickaxe {

	public ItemLapisPickaxe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		func_77655_b("lapisPickaxe");
		// Durability is taken from ModItems.lapis rather than the toolMaterial parameter, so a
		// mismatched material only changes the inherited behaviour.
		func_77656_e(ModItems.lapis.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:lapisPickaxe");
	}
	
	@Override
	public boolean func_82789_a(ItemStack StackToBeRepaired, ItemStack repairItem) {
		// The repair item is compared with a new lapis crystal stack; on a match repair is
		// allowed, otherwise the superclass decides.
		if (repairItem.func_77969_a(new ItemStack(ModItems.lapisCrystal))) {
			return true;
		}
		return super.func_82789_a(StackToBeRepaired, repairItem);
	}

}
