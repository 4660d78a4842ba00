/*
 * A one-per-stack shovel item listed in the mod's creative tab, with durability taken from
 * ModItems.glowstone and repair allowed with ModItems.glowstoneIngot.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemGlowstoneShovel extends ItemSpade {

	public ItemGlowstoneShovel(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		func_77655_b("glowstoneShovel");
		// Durability is the max-uses value of ModItems.glowstone, not of the toolMaterial
		// argument, so passing a different material leaves these two out of step.
		func_77656_e(ModItems.glowstone.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:glowstoneShovel");
	}
	
	@Override
	public boolean func_82789_a(ItemStack StackToBeRepaired, ItemStack repairItem) {
		// A match against a fresh stack of the glowstone ingot allows the repair; any other item
		// falls through to the inherited check.
		if (repairItem.func_77969_a(new ItemStack(ModItems.glowstoneIngot))) {
			return true;
		}
		return super.func_82789_a(StackToBeRepaired, repairItem);
	}

}
