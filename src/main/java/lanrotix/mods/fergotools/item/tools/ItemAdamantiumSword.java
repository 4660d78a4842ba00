/*
 * Creates an ItemSword subclass named adamantiumSword that takes a value from ModItems.adamantium
 * and accepts an adamantium ingot stack in func_82789_a.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemAdamantiumSword extends ItemSword {

	public ItemAdamantiumSword(int id,
			EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_77655_b("adamantiumSword");
		// Uses the func_77997_a result of ModItems.adamantium, so changing only the toolMaterial
		// argument leaves this value as it is.
		func_77656_e(ModItems.adamantium.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister
				.func_94245_a("fergotools:adamantiumSword");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack ingot) {
		ItemStack ingotCompare = new ItemStack(ModItems.adamantiumIngot);

		// Checked before super, so a match never depends on ItemSword.
		if (ingot.func_77969_a(ingotCompare))
			return true;
		return super.func_82789_a(tool, ingot);
	}

}
