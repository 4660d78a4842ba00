// Stand-in for FML (Minecraft 1.6.4), not the real class: localized strings by language and key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	private final Map<String, Map<String, String>> languages = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String value) {
		addStringLocalization(key, "en_US", value);
	}

	public void addStringLocalization(String key, String lang, String value) {
		Map<String, String> strings = languages.get(lang);
		if (strings == null) {
			languages.put(lang, strings = new HashMap<String, String>());
		}
		strings.put(key, value);
	}

	public String getStringLocalization(String key) {
		return getStringLocalization(key, "en_US");
	}

	public String getStringLocalization(String key, String lang) {
		Map<String, String> strings = languages.get(lang);
		String value = strings == null ? null : strings.get(key);
		return value == null ? "" : value;
	}

	/** Names an Item, Block or ItemStack (each stack by its damage) under its unlocalized name. */
	public static void addName(Object object, String name) {
		String key;
		if (object instanceof Item) {
			key = ((Item)object).func_77658_a();
		} else if (object instanceof Block) {
			key = ((Block)object).func_71917_a();
		} else if (object instanceof ItemStack) {
			key = ((ItemStack)object).func_77977_a();
		} else {
			throw new IllegalArgumentException("Illegal object for naming " + object);
		}
		instance().addStringLocalization(key + ".name", name);
	}
}
