/*
 * Configures an ItemSpade subclass named adamantiumShovel and placed in
 * CreativeTabRegistry.tabFergoTools, with its icon and func_82789_a overridden in the same way as
 * the other adamantium tools.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.FergoTools;
import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemAdamantiumShovel extends ItemSpade {

	public static FergoTools mod;

	public ItemAdamantiumShovel(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("adamantiumShovel");
		func_77656_e(ModItems.adamantium.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister
				.func_94245_a("fergotools:adamantiumShovel");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack ingot) {
		ItemStack ingotCompare = new ItemStack(ModItems.adamantiumIngot);

		// func_77969_a compares the given stack with a fresh adamantium ingot stack. A match skips
		// the superclass; otherwise its answer is returned unchanged, so the override only adds
		// accepted items.
		if (ingot.func_77969_a(ingotCompare))
			return true;
		return super.func_82789_a(tool, ingot);
	}

}
