/*
 * Checks what loading the mod leaves behind: the first and last lines of Host.log, the integer
 * entries of the config file written under Host.gameDir, the ids given to one item and one block,
 * and the stacks in the mod's creative tab. The second test edits one id in a copy of that config,
 * loads everything again through a separate class loader, and reads the new id back by reflection.
 */
package lanrotix.mods.fergotools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.StandInLauncher;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;

import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {

	/**
	 * Runs once before this class's tests, and both tests read the log, files and static fields it
	 * leaves.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void startLogsItsStepsWritesTheConfigAndFillsTheTab() throws Exception {
		assertEquals("Loading Config!...", Host.log.get(0));
		assertEquals("Enjoy!!!!!", Host.log.get(Host.log.size() - 1));

		List<String> keys = new ArrayList<String>();
		for (String line : Files.readAllLines(new File(Host.gameDir, "config/FergoTools.cfg").toPath(), StandardCharsets.UTF_8)) {
			// Only trimmed lines starting with "I:" are kept, so category headers, comments and
			// other entry types don't count toward the 94.
			if (line.trim().startsWith("I:")) {
				keys.add(line.trim());
			}
		}
		assertEquals(94, keys.size());
		assertTrue(keys.contains("I:\"Adamantium Ingot\"=8816"));
		// Items get the number in the file, blocks their id as read.
		assertEquals(8816, FergoTools.adamantiumIngot.field_77779_bT);
		assertEquals(3701, FergoTools.FergoOre.field_71990_ca);

		assertEquals("Modder's Tools", CreativeTabRegistry.tabFergoTools.func_78024_c());
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		CreativeTabRegistry.tabFergoTools.func_78018_a(stacks);
		Set<String> names = new HashSet<String>();
		for (ItemStack stack : stacks) {
			// The assertion uses the name itself as its message, so a failing stack shows which
			// name still holds a dot.
			assertFalse(stack.func_82833_r(), stack.func_82833_r().contains("."));
			names.add(stack.func_82833_r());
		}
		// 8 storage blocks, 6 ores, 8 furnaces, 40 tools, 28 armour pieces and 8 resources.
		assertEquals(98, stacks.size());
		// The names go into a set, so 98 here as well as above means no two stacks in the tab give
		// the same name.
		assertEquals(98, names.size());
		assertTrue(names.containsAll(Arrays.asList("Obsidian Block", "Experience Block", "Experience Ore", "Adamantium Furnace",
				"Nether Quartz Hoe", "Emerald Crystal Boots", "Experience Shard")));
	}

	@Test
	public void restartTakesTheIdsChangedInTheConfig() throws Exception {
		File game = Files.createTempDirectory("fergotools").toFile();
		new File(game, "config").mkdirs();
		String config = new String(Files.readAllBytes(new File(Host.gameDir, "config/FergoTools.cfg").toPath()), StandardCharsets.UTF_8);
		// The replace only matches the exact text "Adamantium Ingot"=8816 as written; with any
		// other spacing nothing changes and the last assertion sees 8816.
		Files.write(new File(game, "config/FergoTools.cfg").toPath(), config.replace("\"Adamantium Ingot\"=8816", "\"Adamantium Ingot\"=9000").getBytes(StandardCharsets.UTF_8));

		// A new start: the host and the mod in a class loader of their own.
		URL classes = StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation();
		// With a null parent this loader doesn't delegate to the test's class loader, so
		// FergoTools and the launcher are loaded again with fresh static fields instead of the
		// ones set by Host.load.
		ClassLoader restarted = new URLClassLoader(new URL[] {classes}, null);
		// This goes through reflection because the class from the new loader is not the one
		// imported here; load(File) loads with the client flag true.
		restarted.loadClass(StandInLauncher.class.getName()).getMethod("load", File.class).invoke(null, game);
		Object ingot = restarted.loadClass(FergoTools.class.getName()).getField("adamantiumIngot").get(null);
		// The field is read by reflection on the ingot's own class, because a cast to this
		// loader's Item class would fail.
		assertEquals(9000, ingot.getClass().getField("field_77779_bT").getInt(ingot));
	}
}
