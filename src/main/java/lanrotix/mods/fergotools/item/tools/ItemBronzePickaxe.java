/*
 * Defines an ItemPickaxe subclass named bronzePickaxe whose func_82789_a returns true for a bronze
 * ingot stack and otherwise defers to ItemPickaxe.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.FergoTools;
import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemBronzePickaxe extends ItemPickaxe {

	public static FergoTools mod;

	public ItemBronzePickaxe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("bronzePickaxe");
		// Taken from ModItems.bronze rather than from the toolMaterial given to super, so the two
		// may differ.
		func_77656_e(ModItems.bronze.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:bronzePickaxe");
	}

	/**
	 * The ingot stack must be non-null, because func_77969_a is called on it directly.
	 */
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack ingot) {
		ItemStack ingotCompare = new ItemStack(ModItems.bronzeIngot);

		if (ingot.func_77969_a(ingotCompare))
			return true;
		return super.func_82789_a(tool, ingot);
	}
}
