/*
 * Creates an ItemSword subclass named emeraldSword with a value from ModItems.emerald and a
 * func_82789_a that also accepts ModItems.emeraldCrystal stacks.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemEmeraldSword extends ItemSword {

	public ItemEmeraldSword(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("emeraldSword");
		func_77656_e(ModItems.emerald.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}
	
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        // The part after fergotools: repeats the emeraldSword string from the constructor.
        this.field_77791_bV = iconRegister.func_94245_a("fergotools:emeraldSword");
    }
    
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack ingot)
    {
    	ItemStack ingotCompare = new ItemStack(ModItems.emeraldCrystal);
        // A fresh crystal stack is compared on each call, and a match returns true before
        // ItemSword is asked.
        if(ingot.func_77969_a(ingotCompare)) return true;
        return super.func_82789_a(tool, ingot);
    }
}
