package lanrotix.mods.fergotools.handler;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import lanrotix.mods.fergotools.FergoTools;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Scatters the six ores of FergoOre through each new chunk. Only stone is replaced, so the Nether
 * and the End get none.
 */
public class EventHandler implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Ore meta, veins per chunk, blocks per vein, and the height the veins stay below.
		addOre(world, random, chunkX, chunkZ, 0, 4, 6, 32);
		addOre(world, random, chunkX, chunkZ, 1, 3, 5, 32);
		addOre(world, random, chunkX, chunkZ, 2, 4, 6, 40);
		addOre(world, random, chunkX, chunkZ, 3, 10, 8, 64);
		addOre(world, random, chunkX, chunkZ, 4, 1, 4, 16);
		addOre(world, random, chunkX, chunkZ, 5, 6, 6, 48);
	}
	
	private void addOre(World world, Random random, int chunkX, int chunkZ, int meta, int veins, int size, int maxY) {
		WorldGenMinable vein = new WorldGenMinable(FergoTools.FergoOre.field_71990_ca, meta, size, Block.field_71981_t.field_71990_ca);
		for (int i = 0; i < veins; i++) {
			vein.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
		}
	}
}
