/*
 * Defines an ItemPickaxe subclass named glowstonePickaxe with a value from ModItems.glowstone and
 * an icon under the fergotools: prefix, and lets func_82789_a accept glowstone ingot stacks.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemGlowstonePickaxe extends ItemPickaxe{

	public ItemGlowstonePickaxe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("glowstonePickaxe");
		// Comes from ModItems.glowstone, independent of the toolMaterial argument, and needs that
		// field to be assigned first.
		func_77656_e(ModItems.glowstone.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("fergotools:glowstonePickaxe");
    }
    
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack ingot)
    {
    	ItemStack ingotCompare = new ItemStack(ModItems.glowstoneIngot);
        // The ingot stack must be non-null; a match returns true without asking ItemPickaxe.
        if(ingot.func_77969_a(ingotCompare)) return true;
        return super.func_82789_a(tool, ingot);
    }
}
