/*
 * Configures an ItemSpade subclass named bronzeShovel in CreativeTabRegistry.tabFergoTools, with
 * its own icon path and a bronze ingot check in func_82789_a.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.FergoTools;
import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemBronzeShovel extends ItemSpade {

	public static FergoTools mod;

	public ItemBronzeShovel(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("bronzeShovel");
		func_77656_e(ModItems.bronze.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		// The part after the colon is the same bronzeShovel string that the constructor passes.
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:bronzeShovel");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack ingot) {
		// A new ItemStack is built on every call to compare against.
		ItemStack ingotCompare = new ItemStack(ModItems.bronzeIngot);

		if (ingot.func_77969_a(ingotCompare))
			return true;
		return super.func_82789_a(tool, ingot);
	}
}
