/*
 * Configures an ItemSpade subclass named emeraldShovel in CreativeTabRegistry.tabFergoTools. It
 * loads the fergotools:emeraldShovel icon and accepts emerald crystal stacks in func_82789_a.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemEmeraldShovel extends ItemSpade {

	public ItemEmeraldShovel(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("emeraldShovel");
		// Taken from ModItems.emerald, not from the toolMaterial given to super.
		func_77656_e(ModItems.emerald.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}
	
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("fergotools:emeraldShovel");
    }
    
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack ingot)
    {
    	ItemStack ingotCompare = new ItemStack(ModItems.emeraldCrystal);
        // On a match, ItemSpade is never consulted; otherwise its answer is returned as it is.
        if(ingot.func_77969_a(ingotCompare)) return true;
        return super.func_82789_a(tool, ingot);
    }
}
