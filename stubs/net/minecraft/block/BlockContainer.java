// Stand-in for the host (Minecraft 1.6.4 with Forge), not the real class: a block that holds a
// tile entity, created when the block is set and removed when it is broken.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
	protected BlockContainer(int id, Material material) {
		super(id, material);
	}

	public abstract TileEntity func_72274_a(World world);

	@Override
	public boolean hasTileEntity(int meta) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int meta) {
		return func_72274_a(world);
	}

	@Override
	public void func_71852_a(World world, int x, int y, int z, int oldID, int oldMeta) {
		super.func_71852_a(world, x, y, z, oldID, oldMeta);
		world.func_72932_q(x, y, z);
	}
}
