/*
 * Fills a world with one block, runs the registered world generators through
 * GameRegistry.generateWorld, and scans the filled area for the mod's ore blocks by damage. The
 * world and ores helpers are package-visible, and ServerTest uses them too. The tests check that
 * every ore appears below its height limit, that the total fits the vein sizes, that the same seed
 * gives the same placements, and that worlds without Block.field_71981_t get no ores.
 */
package lanrotix.mods.fergotools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/** A world of the block from x and z 0 to 16 * chunks and y 0 to 79. */
	static World world(Block block, int chunks, long seed) {
		World world = new World(false, seed);
		for (int x = 0; x < 16 * chunks; x++) {
			for (int z = 0; z < 16 * chunks; z++) {
				for (int y = 0; y < 80; y++) {
					// Every cell gets the block with damage 0 and flag 2, and y stops at 79, so
					// anything placed above is outside what ores scans.
					world.func_72832_d(x, y, z, block.field_71990_ca, 0, 2);
				}
			}
		}
		return world;
	}

	/** Per ore meta: how many blocks, the highest y, and a sum over their positions. */
	static int[][] ores(World world, int chunks) {
		// Row 0 counts, row 1 highest y and row 2 a position sum, each with one column per ore
		// damage 0 to 5; a higher damage would throw an index exception.
		int[][] ores = new int[3][6];
		for (int x = 0; x < 16 * chunks; x++) {
			for (int z = 0; z < 16 * chunks; z++) {
				for (int y = 0; y < 80; y++) {
					if (world.func_72798_a(x, y, z) == FergoTools.FergoOre.field_71990_ca) {
						int meta = world.func_72805_g(x, y, z);
						ores[0][meta]++;
						// The maximum starts at 0, so a damage found only at y 0 and a damage
						// never found both show 0 here; only row 0 tells them apart.
						ores[1][meta] = Math.max(ores[1][meta], y);
						// For example, a block at x 1, y 2, z 3 adds (1 * 97 + 2) * 89 + 3 = 8814.
						// The sum doesn't depend on scan order, which lets two worlds be compared,
						// but different layouts can give the same sum.
						ores[2][meta] += (x * 97 + y) * 89 + z;
					}
				}
			}
		}
		return ores;
	}

	@Test
	public void newChunksGetEveryOreBelowItsHeightAndTheSameSeedGivesTheSameOres() {
		World world = world(Block.field_71981_t, 4, 7L);
		// Chunks (1, 1) and (2, 2) cover x and z 16 to 47, which leaves a 16-block margin inside
		// the 64-block filled area on each side.
		for (int chunk = 1; chunk < 3; chunk++) {
			GameRegistry.generateWorld(chunk, chunk, world, null, null);
		}
		int[][] ores = ores(world, 4);
		// The height limit for each ore damage; each highest y must lie strictly below it.
		int[] heights = {32, 32, 40, 64, 16, 48};
		int total = 0;
		for (int meta = 0; meta < 6; meta++) {
			assertTrue("meta " + meta, ores[0][meta] > 0);
			assertTrue("meta " + meta + " at " + ores[1][meta], ores[1][meta] < heights[meta]);
			total += ores[0][meta];
		}
		// Two chunks of 4x6 + 3x5 + 4x6 + 10x8 + 1x4 + 6x6 = 183 blocks at most, less where a vein
		// crosses itself.
		assertTrue("total " + total, total <= 2 * 183 && total > 2 * 183 / 2);

		// generateWorld seeds its Random from the world seed and the chunk coordinates, so a new
		// world with seed 7 and the same chunks must repeat all three rows exactly.
		World again = world(Block.field_71981_t, 4, 7L);
		for (int chunk = 1; chunk < 3; chunk++) {
			GameRegistry.generateWorld(chunk, chunk, again, null, null);
		}
		assertEquals(Arrays.deepToString(ores), Arrays.deepToString(ores(again, 4)));
	}

	@Test
	public void chunksWithoutStoneGetNone() {
		World nether = world(Block.field_72012_bb, 1, 7L);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		// This world is never filled, so the generators find nothing to replace.
		World air = new World(false, 7L);
		GameRegistry.generateWorld(0, 0, air, null, null);
		assertEquals("[0, 0, 0, 0, 0, 0]", Arrays.toString(ores(nether, 1)[0]));
		assertEquals("[0, 0, 0, 0, 0, 0]", Arrays.toString(ores(air, 1)[0]));
	}
}
