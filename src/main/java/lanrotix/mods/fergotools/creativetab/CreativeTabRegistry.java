package lanrotix.mods.fergotools.creativetab;

import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's creative tab. Its title is the localization of "itemGroup.tabFergoTools".
 */
public class CreativeTabRegistry {

	public static CreativeTabs tabFergoTools;

	public static void init() {
		tabFergoTools = new CreativeTabs("tabFergoTools") {
			// Read when the tab is drawn, after ModItems.addItems has made the ingot.
			@Override
			public int func_78012_e() {
				return ModItems.adamantiumIngot.field_77779_bT;
			}
		};
	}
}
