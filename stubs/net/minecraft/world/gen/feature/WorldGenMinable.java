// Stand-in for the host (Minecraft 1.6.4 with Forge), not the real class: a vein of one block and
// metadata through a target block. The stand-in's vein is its own: a walk of as many steps as the
// vein has blocks, each step one block sideways or down, so it never rises above its start.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public class WorldGenMinable {
	private final int blockID;
	private final int meta;
	private final int number;
	private final int target;

	public WorldGenMinable(int blockID, int meta, int number, int target) {
		this.blockID = blockID;
		this.meta = meta;
		this.number = number;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < number; i++) {
			if (world.func_72798_a(x, y, z) == target) {
				world.func_72832_d(x, y, z, blockID, meta, 2);
			}
			switch (random.nextInt(5)) {
				case 0: x++; break;
				case 1: x--; break;
				case 2: z++; break;
				case 3: z--; break;
				default: y--;
			}
		}
		return true;
	}
}
