/*
 * A nether quartz axe item with its material fixed to ModItems.netherQuartz, a stack size of one,
 * and repair by the vanilla item Item.field_94583_ca.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemNetherQuartzAxe extends ItemAxe {

	public ItemNetherQuartzAxe(int id) {
		// The constructor takes only an id; ModItems.netherQuartz is passed straight to the parent
		// class, so durability and material cannot drift apart.
		super(id, ModItems.netherQuartz);
		func_77655_b("netherQuartzAxe");
		func_77656_e(ModItems.netherQuartz.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:netherQuartzAxe");
	}
	
	@Override
	public boolean func_82789_a(ItemStack StackToBeRepaired, ItemStack repairItem) {
		// Repair is matched against the vanilla item Item.field_94583_ca rather than a mod item;
		// other items fall back to the parent class.
		if (repairItem.func_77969_a(new ItemStack(Item.field_94583_ca))) {
			return true;
		}
		return super.func_82789_a(StackToBeRepaired, repairItem);
	}

}
