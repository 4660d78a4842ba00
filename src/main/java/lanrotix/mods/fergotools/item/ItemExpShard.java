/*
 * Defines a material item set up like the mod's ingots, with key "expShard", value 64, the shared
 * tab and its own texture key. It adds an override of func_77636_d that answers true.
 */
package lanrotix.mods.fergotools.item;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemExpShard extends Item {

	public ItemExpShard(int id) {
		super(id);
		this.func_77655_b("expShard");
		this.func_77625_d(64);
		this.func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:expShard");
	}

	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
