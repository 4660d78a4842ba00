/*
 * Checks the recipes, smelting, drops and names that the mod registers once Host.load has run.
 * Crafting goes through craft, which builds a flat grid from text rows and passes it to
 * GameRegistry.findMatchingRecipe. There a shaped recipe may slide to any offset, but it must fit
 * whole in the grid, with every other slot empty and no mirroring. Results are checked with
 * assertStack as one "id x count @ damage" string.
 */
package lanrotix.mods.fergotools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class RegistrationTest {

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/**
	 * A stack passes through unchanged so that a caller can fix its damage. craft calls this only
	 * for x or y cells, so a null y is fine when no row contains 'y'.
	 */
	private static ItemStack stack(Object thing) {
		return thing instanceof ItemStack ? (ItemStack)thing : thing instanceof Block ? new ItemStack((Block)thing) : new ItemStack((Item)thing);
	}

	/** Crafts a grid drawn as rows of x, y and spaces, width wide. */
	private static ItemStack craft(Object x, Object y, String... rows) {
		// Every row must be as long as the first: a shorter row makes charAt throw, and extra
		// characters in a longer row are never read.
		int width = rows[0].length();
		ItemStack[] grid = new ItemStack[width * rows.length];
		for (int i = 0; i < grid.length; i++) {
			// For example, rows "   ", " x ", "   " give width 3, and i = 4 reads row 4 / 3 = 1,
			// column 4 % 3 = 1, which is the x.
			char c = rows[i / width].charAt(i % width);
			// Any other character, including a space, leaves the slot null, and the registry
			// treats that as an empty slot.
			grid[i] = c == 'x' ? stack(x) : c == 'y' ? stack(y) : null;
		}
		// The width lets the registry split the flat array back into rows. A 2x2 grid can't hold
		// any 3-row or 3-column shape, which is how the null checks below get their nulls.
		return GameRegistry.findMatchingRecipe(grid, width);
	}

	private static void assertStack(int id, int count, int damage, ItemStack stack) {
		// A null stack throws a NullPointerException here instead of failing the comparison.
		assertEquals(id + "x" + count + "@" + damage, stack.field_77993_c + "x" + stack.field_77994_a + "@" + stack.func_77960_j());
	}

	@Test
	public void storageBlocksPackAndUnpackInAFullGridOnly() {
		// The index is the FergoBlock damage: nine of contents[meta] make that block, and the
		// block gives nine of them back.
		Item[] contents = {FergoTools.obsidianIngot, FergoTools.emeraldCrystal, FergoTools.lapisCrystal, FergoTools.bronzeIngot,
				FergoTools.adamantiumIngot, FergoTools.coalIngot, FergoTools.glowstoneIngot, Item.field_77809_bD};
		for (int meta = 0; meta < 8; meta++) {
			assertStack(FergoTools.FergoBlock.field_71990_ca, 1, meta, craft(contents[meta], null, "xxx", "xxx", "xxx"));
			// The stack carries damage meta, so only the recipe for that storage block matches the
			// single centre slot.
			assertStack(contents[meta].field_77779_bT, 9, 0, craft(new ItemStack(FergoTools.FergoBlock, 1, meta), null, "   ", " x ", "   "));
			assertNull(craft(contents[meta], null, "xx", "xx"));
			// Eight of the nine slots filled, so the full-grid rule is checked, not only the grid
			// size.
			assertNull(craft(contents[meta], null, "xxx", "xxx", "xx "));
		}
		// A single Item.field_77809_bD in a 1x1 grid makes nine expShard, and nine shards make one
		// back.
		assertStack(FergoTools.expShard.field_77779_bT, 9, 0, craft(Item.field_77809_bD, null, "x"));
		assertStack(Item.field_77809_bD.field_77779_bT, 1, 0, craft(FergoTools.expShard, null, "xxx", "xxx", "xxx"));
	}

	@Test
	public void everyToolLayoutGivesItsToolInAThreeByThreeGrid() {
		// Each row holds the material, then the pickaxe, shovel, axe, hoe and sword, so
		// material[tool + 1] belongs to layouts[tool]. The first row's material is
		// Item.field_94583_ca.
		Object[][] materials = {
				{Item.field_94583_ca, FergoTools.netherQuartzPickaxe, FergoTools.netherQuartzShovel, FergoTools.netherQuartzAxe, FergoTools.netherQuartzHoe, FergoTools.netherQuartzSword},
				{FergoTools.obsidianIngot, FergoTools.obsidianPickaxe, FergoTools.obsidianShovel, FergoTools.obsidianAxe, FergoTools.obsidianHoe, FergoTools.obsidianSword},
				{FergoTools.emeraldCrystal, FergoTools.emeraldPickaxe, FergoTools.emeraldShovel, FergoTools.emeraldAxe, FergoTools.emeraldHoe, FergoTools.emeraldSword},
				{FergoTools.lapisCrystal, FergoTools.lapisPickaxe, FergoTools.lapisShovel, FergoTools.lapisAxe, FergoTools.lapisHoe, FergoTools.lapisSword},
				{FergoTools.bronzeIngot, FergoTools.bronzePickaxe, FergoTools.bronzeShovel, FergoTools.bronzeAxe, FergoTools.bronzeHoe, FergoTools.bronzeSword},
				{FergoTools.coalIngot, FergoTools.coalPickaxe, FergoTools.coalShovel, FergoTools.coalAxe, FergoTools.coalHoe, FergoTools.coalSword},
				{FergoTools.glowstoneIngot, FergoTools.glowstonePickaxe, FergoTools.glowstoneShovel, FergoTools.glowstoneAxe, FergoTools.glowstoneHoe, FergoTools.glowstoneSword},
				{FergoTools.adamantiumIngot, FergoTools.adamantiumPickaxe, FergoTools.adamantiumShovel, FergoTools.adamantiumAxe, FergoTools.adamantiumHoe, FergoTools.adamantiumSword}};
		// Per tool: its layouts. Every material has these; some have a third axe or hoe layout.
		String[][][] layouts = {
				{{"xxx", " y ", " y "}},
				{{"x  ", "y  ", "y  "}, {" x ", " y ", " y "}, {"  x", "  y", "  y"}},
				{{"xx ", "xy ", " y "}, {" xx", " yx", " y "}},
				{{"xx ", " y ", " y "}, {" xx", " y ", " y "}},
				{{"x  ", "x  ", "y  "}, {" x ", " x ", " y "}, {"  x", "  x", "  y"}}};
		// The registry neither mirrors shapes nor accepts a shape with extra empty columns, so
		// each layout that passes needs a recipe of its own. The one-column shovel and sword
		// shapes pass in all three columns because a shape may sit at any offset.
		for (Object[] material : materials) {
			for (int tool = 0; tool < layouts.length; tool++) {
				for (String[] layout : layouts[tool]) {
					// The y ingredient, the handle, is Item.field_77669_D for every tool.
					assertStack(((Item)material[tool + 1]).field_77779_bT, 1, 0, craft(material[0], Item.field_77669_D, layout));
				}
			}
			// Nothing in a grid too small for the shape, or with a handle missing.
			assertNull(craft(material[0], Item.field_77669_D, "x ", "y "));
			// This is the pickaxe head with one handle: the three-row shape fits only at the top,
			// and its missing bottom handle fails the match.
			assertNull(craft(material[0], Item.field_77669_D, "xxx", " y ", "   "));
		}
		for (Item axe : new Item[] {FergoTools.emeraldAxe, FergoTools.coalAxe, FergoTools.glowstoneAxe, FergoTools.adamantiumAxe}) {
			// This picks the materials row for each axe: 2 for emerald, 5 for coal, 6 for
			// glowstone and 7 for adamantium.
			Object material = materials[axe == FergoTools.emeraldAxe ? 2 : axe == FergoTools.coalAxe ? 5 : axe == FergoTools.glowstoneAxe ? 6 : 7][0];
			assertStack(axe.field_77779_bT, 1, 0, craft(material, Item.field_77669_D, "xx ", "yx ", "y  "));
		}
		// Rows 5 to 7 are coal, glowstone and adamantium, and materials[m][4] is the hoe for which
		// this third layout must also work.
		for (int m = 5; m < 8; m++) {
			assertStack(((Item)materials[m][4]).field_77779_bT, 1, 0, craft(materials[m][0], Item.field_77669_D, "xx ", "y  ", "y  "));
		}
	}

	@Test
	public void furnaceRingsGiveTheIdleFurnaceOnlyWithAnEmptyCentre() {
		// The index is the FergoBlock damage used for the ring. The quartz furnace is checked
		// apart, with a ring of Block.field_94339_ct.
		Block[] furnaces = {FergoTools.obsidianFurnaceIdle, FergoTools.emeraldCrystalFurnaceIdle, FergoTools.lapisCrystalFurnaceIdle,
				FergoTools.bronzeFurnaceIdle, FergoTools.adamantiumFurnaceIdle, FergoTools.coalFurnaceIdle, FergoTools.glowstoneFurnaceIdle};
		assertStack(FergoTools.quartzFurnaceIdle.field_71990_ca, 1, 0, craft(Block.field_94339_ct, null, "xxx", "x x", "xxx"));
		for (int meta = 0; meta < furnaces.length; meta++) {
			ItemStack block = new ItemStack(FergoTools.FergoBlock, 1, meta);
			assertStack(furnaces[meta].field_71990_ca, 1, 0, craft(block, null, "xxx", "x x", "xxx"));
			// With the centre filled, this grid only makes the storage block unpack if a matching
			// recipe exists, so null also shows that no 3x3 recipe takes nine of that block.
			assertNull(craft(block, null, "xxx", "xxx", "xxx"));
		}
	}

	@Test
	public void oresAndBlocksSmeltToTheirOutputsWithExperience() {
		// This is the same object that GameRegistry.addSmelting registers into.
		FurnaceRecipes smelting = FurnaceRecipes.func_77602_a();
		Item[] outputs = {FergoTools.obsidianIngot, FergoTools.emeraldCrystal, FergoTools.lapisCrystal, FergoTools.bronzeIngot,
				FergoTools.adamantiumIngot, FergoTools.expShard};
		for (int meta = 0; meta < outputs.length; meta++) {
			// Ore damage 0 to 5 maps by index to outputs, and each must give one item with damage
			// 0 and 2.5 experience.
			ItemStack result = smelting.getSmeltingResult(new ItemStack(FergoTools.FergoOre, 1, meta));
			assertStack(outputs[meta].field_77779_bT, 1, 0, result);
			assertEquals(2.5F, smelting.getExperience(result), 0.0F);
		}
		// Damage 3 of Block.field_111034_cE is the input that must smelt into a coal ingot.
		ItemStack coal = smelting.getSmeltingResult(new ItemStack(Block.field_111034_cE, 1, 3));
		assertStack(FergoTools.coalIngot.field_77779_bT, 1, 0, coal);
		assertEquals(2.5F, smelting.getExperience(coal), 0.0F);
		assertStack(FergoTools.glowstoneIngot.field_77779_bT, 1, 0, smelting.getSmeltingResult(new ItemStack(Block.field_72014_bd)));
	}

	@Test
	public void brokenOreDropsItselfWithItsMetaOrItsItemWithDamageZero() {
		World world = new World(false, 0);
		int ore = FergoTools.FergoOre.field_71990_ca;
		// The expected id and damage for each ore damage: damage 0, 3 and 4 drop the ore block
		// itself with that damage, while 1, 2 and 5 drop an item with damage 0.
		int[][] drops = {{ore, 0}, {FergoTools.emeraldCrystal.field_77779_bT, 0}, {FergoTools.lapisCrystal.field_77779_bT, 0},
				{ore, 3}, {ore, 4}, {FergoTools.expShard.field_77779_bT, 0}};
		for (int meta = 0; meta < drops.length; meta++) {
			// The ore is broken at 0, 0, 0 with the given damage and a last argument of 0, and it
			// must drop exactly one stack.
			List<ItemStack> dropped = FergoTools.FergoOre.getBlockDropped(world, 0, 0, 0, meta, 0);
			assertEquals(1, dropped.size());
			assertStack(drops[meta][0], 1, drops[meta][1], dropped.get(0));
		}
		assertStack(FergoTools.FergoBlock.field_71990_ca, 1, 6, FergoTools.FergoBlock.getBlockDropped(world, 0, 0, 0, 6, 0).get(0));
	}

	@Test
	public void blockItemsNameEachDamageAndCallTheRestBroken() {
		// registerBlock creates each block's item at the block's own id, so this array indexed by
		// that id gives the item form.
		Item block = Item.field_77698_e[FergoTools.FergoBlock.field_71990_ca];
		Item ore = Item.field_77698_e[FergoTools.FergoOre.field_71990_ca];
		assertEquals("tile.FergoBlock.blockLapisCrystal", new ItemStack(block, 1, 2).func_77977_a());
		// Damage 8 is past the eight named storage blocks, damages 0 to 7, so the key ends in
		// "broken".
		assertEquals("tile.FergoBlock.broken", new ItemStack(block, 1, 8).func_77977_a());
		assertEquals("tile.FergoOre.oreAdamantium", new ItemStack(ore, 1, 4).func_77977_a());
		// Likewise, damage 6 is past the six named ores, damages 0 to 5.
		assertEquals("tile.FergoOre.broken", new ItemStack(ore, 1, 6).func_77977_a());
		assertEquals("Lapis Crystal Block", new ItemStack(block, 1, 2).func_82833_r());
		// The ore item maps damage 5 to 5 under func_77647_b.
		assertEquals(5, ore.func_77647_b(5));
	}
}
