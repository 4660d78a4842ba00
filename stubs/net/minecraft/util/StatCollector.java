// Stand-in for the host (Minecraft 1.6.4 with FML), not the real class: translates a key through
// the localizations that LanguageRegistry holds, or gives the key back.
package net.minecraft.util;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class StatCollector {
	public static String func_74838_a(String key) {
		String text = LanguageRegistry.instance().getStringLocalization(key);
		return text.isEmpty() ? key : text;
	}
}
