/*
 * Defines an ItemPickaxe subclass named adamantiumPickaxe through inherited methods and loads its
 * icon under the fergotools: prefix. Its func_82789_a accepts an adamantium ingot stack as well as
 * whatever ItemPickaxe accepts.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemAdamantiumPickaxe extends ItemPickaxe {

	public ItemAdamantiumPickaxe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("adamantiumPickaxe");
		// Read at construction, so ModItems.adamantium must already be assigned.
		func_77656_e(ModItems.adamantium.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:adamantiumPickaxe");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack ingot) {
		ItemStack ingotCompare = new ItemStack(ModItems.adamantiumIngot);

		// The ingot argument must be non-null, because a method is called on it directly.
		if (ingot.func_77969_a(ingotCompare))
			return true;
		return super.func_82789_a(tool, ingot);
	}

}
