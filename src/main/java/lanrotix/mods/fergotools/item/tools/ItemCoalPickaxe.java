/*
 * Defines an ItemPickaxe subclass named coalPickaxe whose func_82789_a accepts a coal ingot stack
 * before deferring to ItemPickaxe.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemCoalPickaxe extends ItemPickaxe {

	public ItemCoalPickaxe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("coalPickaxe");
		// Uses the func_77997_a result of ModItems.coal, independent of the toolMaterial passed to
		// super.
		func_77656_e(ModItems.coal.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:coalPickaxe");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack ingot) {
		ItemStack ingotCompare = new ItemStack(ModItems.coalIngot);

		// Compares against a new coal ingot stack on each call; the ingot argument must not be
		// null.
		if (ingot.func_77969_a(ingotCompare))
			return true;
		return super.func_82789_a(tool, ingot);
	}
}
