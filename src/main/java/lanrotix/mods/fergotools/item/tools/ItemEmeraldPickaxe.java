/*
 * Defines an ItemPickaxe subclass named emeraldPickaxe that reads a value from ModItems.emerald
 * and accepts ModItems.emeraldCrystal stacks in func_82789_a before asking ItemPickaxe.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemEmeraldPickaxe extends ItemPickaxe{

	public ItemEmeraldPickaxe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("emeraldPickaxe");
		// ModItems.emerald must already be assigned when this constructor runs.
		func_77656_e(ModItems.emerald.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}
	
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("fergotools:emeraldPickaxe");
    }
    
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack ingot)
    {
    	ItemStack ingotCompare = new ItemStack(ModItems.emeraldCrystal);
        // The ingot argument must be non-null, since func_77969_a is called on it.
        if(ingot.func_77969_a(ingotCompare)) return true;
        return super.func_82789_a(tool, ingot);
    }
}
