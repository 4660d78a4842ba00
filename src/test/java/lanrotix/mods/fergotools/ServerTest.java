/*
 * Loads the mod with the client flag false into a fresh temporary game directory, so the proxy
 * field is set from serverSide and no icons are loaded. It then checks that generating a chunk
 * still places ores, and that activating a placed bronze furnace opens the bronze furnace
 * container for a player.
 */
package lanrotix.mods.fergotools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.StandInLauncher;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod on a dedicated server, which uses the common proxy. Its own JVM (see pom.xml).
 */
public class ServerTest {

	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load(Files.createTempDirectory("fergotools").toFile(), false);
	}

	@Test
	public void aDedicatedServerGeneratesOresAndOpensFurnaces() {
		assertEquals("CommonProxy", FergoTools.proxy.getClass().getSimpleName());
		World world = WorldGenTest.world(Block.field_71981_t, 1, 7L);
		GameRegistry.generateWorld(0, 0, world, null, null);
		int ores = 0;
		// Row 0 of ores holds the count for each ore damage, so the sum is every ore placed in
		// chunk 0.
		for (int count : WorldGenTest.ores(world, 1)[0]) {
			ores += count;
		}
		assertTrue("ores " + ores, ores > 0);

		// At y 90 the furnace lies above the y 0 to 79 layers that world fills, with damage 2 and
		// flag 2.
		world.func_72832_d(0, 90, 0, FergoTools.bronzeFurnaceIdle.field_71990_ca, 2, 2);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(FergoTools.bronzeFurnaceIdle.func_71903_a(world, 0, 90, 0, player, 1, 0.5F, 1.0F, 0.5F));
		// The container that the activation opened is left in field_71070_bA.
		assertEquals("ContainerBronzeFurnace", player.field_71070_bA.getClass().getSimpleName());
	}
}
