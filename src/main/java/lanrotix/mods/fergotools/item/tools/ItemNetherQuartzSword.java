/*
 * A nether quartz sword item with its material fixed to ModItems.netherQuartz, one per stack,
 * shown in the mod's creative tab and repaired by the vanilla Item.field_94583_ca.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemNetherQuartzSword extends ItemSword {

	public ItemNetherQuartzSword(int id) {
		// The material is chosen here rather than passed in, so the sword's stats and its
		// durability come from the same enum value.
		super(id, ModItems.netherQuartz);
		func_77655_b("netherQuartzSword");
		func_77656_e(ModItems.netherQuartz.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:netherQuartzSword");
	}
	
	@Override
	public boolean func_82789_a(ItemStack StackToBeRepaired, ItemStack repairItem) {
		// The vanilla item Item.field_94583_ca allows the repair; any other item falls through to
		// the parent class.
		if (repairItem.func_77969_a(new ItemStack(Item.field_94583_ca))) {
			return true;
		}
		return super.func_82789_a(StackToBeRepaired, repairItem);
	}

}
