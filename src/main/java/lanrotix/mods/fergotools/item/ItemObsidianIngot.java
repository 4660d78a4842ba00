/*
 * Defines a plain material item. The constructor passes the id to Item, then applies the key
 * "ingotObsidian", the value 64 and the shared tab, and func_94581_a registers the matching
 * "fergotools:ingotObsidian" key.
 */
package lanrotix.mods.fergotools.item;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemObsidianIngot extends Item {

	public ItemObsidianIngot(int id) {
		super(id);
		this.func_77655_b("ingotObsidian");
		this.func_77625_d(64);
		this.func_77637_a(CreativeTabRegistry.tabFergoTools);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("fergotools:ingotObsidian");
	}
}
