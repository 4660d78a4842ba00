/*
 * Creates an ItemSword subclass named bronzeSword that reads a value from ModItems.bronze and
 * widens func_82789_a to accept bronze ingot stacks.
 */
package lanrotix.mods.fergotools.item.tools;

import lanrotix.mods.fergotools.FergoTools;
import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemBronzeSword extends ItemSword {

	public static FergoTools mod;

	public ItemBronzeSword(int id, EnumToolMaterial toolMaterial) {
		// super must run first. The calls after it then use the ModItems and CreativeTabRegistry
		// fields as they stand at construction time.
		super(id, toolMaterial);
		this.func_77655_b("bronzeSword");
		func_77656_e(ModItems.bronze.func_77997_a());
		func_77625_d(1);
		func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:bronzeSword");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack ingot) {
		ItemStack ingotCompare = new ItemStack(ModItems.bronzeIngot);

		// Non-matching stacks get the answer from ItemSword.
		if (ingot.func_77969_a(ingotCompare))
			return true;
		return super.func_82789_a(tool, ingot);
	}
}
