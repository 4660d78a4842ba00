/*
 * A nether quartz pickaxe item whose material is fixed to ModItems.netherQuartz, with one per
 * stack, and which can be repaired with the vanilla item Item.field_94583_ca.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemNetherQuartzPickaxe extends ItemPickaxe {

	public ItemNetherQuartzPickaxe(int id) {
		// Because the material is hard-wired here, the same enum value supplies the inherited tool
		// behaviour and the durability set below.
		super(id, ModItems.netherQuartz);
		func_77655_b("netherQuartzPickaxe");
		func_77625_d(1);
		func_77656_e(ModItems.netherQuartz.func_77997_a());
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:netherQuartzPickaxe");
	}
	
	@Override
	public boolean func_82789_a(ItemStack StackToBeRepaired, ItemStack repairItem) {
		// A match with the vanilla Item.field_94583_ca allows the repair; otherwise the superclass
		// decides.
		if (repairItem.func_77969_a(new ItemStack(Item.field_94583_ca))) {
			return true;
		}
		return super.func_82789_a(StackToBeRepaired, repairItem);
	}

}
