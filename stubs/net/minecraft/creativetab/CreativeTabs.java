// Stand-in for the host (Minecraft 1.6.4 with Forge), not the real class: a creative tab, listing
// every item whose tab it is.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract int func_78012_e();

	public String func_78024_c() {
		return StatCollector.func_74838_a("itemGroup." + label);
	}

	/** Adds the tab's stacks in item id order, as the creative screen shows them. */
	public void func_78018_a(List list) {
		for (Item item : Item.field_77698_e) {
			if (item != null && item.func_77640_w() == this) {
				item.func_77633_a(item.field_77779_bT, this, list);
			}
		}
	}
}
