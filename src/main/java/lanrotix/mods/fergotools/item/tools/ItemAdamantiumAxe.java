/*
 * Sets up an ItemAxe subclass by passing the name adamantiumAxe, a value from ModItems.adamantium,
 * 1 and CreativeTabRegistry.tabFergoTools to inherited methods, and makes func_82789_a accept an
 * adamantium ingot stack.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemAdamantiumAxe extends ItemAxe {

	public ItemAdamantiumAxe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("adamantiumAxe");
		// Comes from ModItems.adamantium, not from the toolMaterial argument, and that field must
		// be set before construction.
		func_77656_e(ModItems.adamantium.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:adamantiumAxe");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack ingot) {
		ItemStack ingotCompare = new ItemStack(ModItems.adamantiumIngot);

		// A match returns true; any other stack keeps the superclass answer.
		if (ingot.func_77969_a(ingotCompare))
			return true;
		return super.func_82789_a(tool, ingot);
	}

}
