/*
 * Sets up an ItemAxe subclass named glowstoneAxe whose value comes from ModItems.glowstone. Its
 * func_82789_a accepts glowstone ingot stacks ahead of the check in ItemAxe.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemGlowstoneAxe extends ItemAxe {

	public ItemGlowstoneAxe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("glowstoneAxe");
		// ModItems.glowstone is dereferenced here and must be set beforehand.
		func_77656_e(ModItems.glowstone.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}
	
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("fergotools:glowstoneAxe");
    }
    
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack ingot)
    {
    	ItemStack ingotCompare = new ItemStack(ModItems.glowstoneIngot);
        // Non-matching stacks get whatever ItemAxe returns, so the override only adds to what is
        // accepted.
        if(ingot.func_77969_a(ingotCompare)) return true;
        return super.func_82789_a(tool, ingot);
    }
}
