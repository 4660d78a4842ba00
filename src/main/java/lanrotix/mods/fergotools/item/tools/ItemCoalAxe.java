/*
 * Sets up an ItemAxe subclass named coalAxe with a value taken from ModItems.coal and the
 * fergotools:coalAxe icon, and lets func_82789_a accept coal ingot stacks.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.FergoTools;
import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemCoalAxe extends ItemAxe {

	public static FergoTools mod;

	public ItemCoalAxe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("coalAxe");
		// ModItems.coal must be set before construction, or this line throws a
		// NullPointerException.
		func_77656_e(ModItems.coal.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:coalAxe");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack ingot) {
		ItemStack ingotCompare = new ItemStack(ModItems.coalIngot);

		// Returns true on a coal ingot match; otherwise ItemAxe decides.
		if (ingot.func_77969_a(ingotCompare))
			return true;
		return super.func_82789_a(tool, ingot);
	}
}
