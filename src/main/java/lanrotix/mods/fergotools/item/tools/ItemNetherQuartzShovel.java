/*
 * A nether quartz shovel item whose material is fixed to ModItems.netherQuartz; it stacks to one
 * and is repaired by the vanilla item Item.field_94583_ca.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemNetherQuartzShovel extends ItemSpade {

	public ItemNetherQuartzShovel(int id) {
		// Only the id comes from the caller; the material is always ModItems.netherQuartz, which
		// also supplies the durability below.
		super(id, ModItems.netherQuartz);
		func_77655_b("netherQuartzShovel");
		func_77656_e(ModItems.netherQuartz.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:netherQuartzShovel");
	}
	
	@Override
	public boolean func_82789_a(ItemStack StackToBeRepaired, ItemStack repairItem) {
		// The vanilla Item.field_94583_ca serves as the repair material; for any other item the
		// inherited check answers.
		if (repairItem.func_77969_a(new ItemStack(Item.field_94583_ca))) {
			return true;
		}
		return super.func_82789_a(StackToBeRepaired, repairItem);
	}

}
