// Stand-in for Forge (Minecraft 1.6.4), not the real class: a config file of integer keys in the
// categories "block" and "item", in Forge's text form:
//   item {
//       I:"Adamantium Ingot"=8816
//   }
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

/**
 * Unlike Forge, whose Configuration also reads and writes booleans, strings, doubles, lists and
 * comments, this stub keeps only lines starting with I: inside a category block, so save() writes
 * a file holding just those integer keys, each marked I:, and drops any other entry.
 */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> category = categories.get(name);
		if (category == null) {
			categories.put(name, category = new TreeMap<String, Property>());
		}
		return category;
	}

	/** Reads the file if there is one. */
	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.startsWith("I:") && line.contains("=")) {
					String key = line.substring(2, line.indexOf('=')).trim().replace("\"", "");
					category(category).put(key, new Property(line.substring(line.indexOf('=') + 1)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property getBlock(String key, int defaultID) {
		return get("block", key, defaultID);
	}

	public Property getItem(String key, int defaultID) {
		return get("item", key, defaultID);
	}

	/** The key's property, added with the default when the file has none. */
	private Property get(String category, String key, int defaultValue) {
		Property property = category(category).get(key);
		if (property == null) {
			category(category).put(key, property = new Property(String.valueOf(defaultValue)));
		}
		return property;
	}

	public void save() {
		try {
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			PrintWriter out = new PrintWriter(file, "UTF-8");
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				out.println();
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
					out.println("    I:\"" + property.getKey() + "\"=" + property.getValue().getString());
				}
				out.println("}");
			}
			out.close();
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
