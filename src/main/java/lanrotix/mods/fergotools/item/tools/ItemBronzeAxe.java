/*
 * Sets up an ItemAxe subclass named bronzeAxe with a value from ModItems.bronze and the
 * fergotools:bronzeAxe icon, and lets func_82789_a accept bronze ingot stacks.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.FergoTools;
import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemBronzeAxe extends ItemAxe {

	public static FergoTools mod;

	public ItemBronzeAxe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("bronzeAxe");
		// ModItems.bronze is dereferenced here, so it must be initialised before this constructor
		// runs.
		func_77656_e(ModItems.bronze.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:bronzeAxe");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack ingot) {
		ItemStack ingotCompare = new ItemStack(ModItems.bronzeIngot);

		// A bronze ingot match returns true; other stacks fall through to ItemAxe.
		if (ingot.func_77969_a(ingotCompare))
			return true;
		return super.func_82789_a(tool, ingot);
	}
}
