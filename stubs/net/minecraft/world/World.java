// Stand-in for the host (Minecraft 1.6.4 with Forge), not the real class: a small world of block
// ids and metadata by position, with its tile entities, which it ticks, and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List field_72996_f = new ArrayList();
	public List field_73009_h = new ArrayList();
	private final long seed;
	// Position -> {block id, metadata}; air is absent.
	private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	/** The stand-in's own constructor: a client world when isRemote. */
	public World(boolean isRemote, long seed) {
		field_72995_K = isRemote;
		this.seed = seed;
	}

	private static long key(int x, int y, int z) {
		return ((long)x & 0x3FFFFFF) << 38 | ((long)z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public long func_72905_C() {
		return seed;
	}

	public int func_72798_a(int x, int y, int z) {
		int[] block = blocks.get(key(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int func_72805_g(int x, int y, int z) {
		int[] block = blocks.get(key(x, y, z));
		return block == null ? 0 : block[1];
	}

	/**
	 * Breaks the old block (Block.breakBlock), sets the new one, calls its onBlockAdded and gives
	 * it a new tile entity if it has one. False when nothing changes or y is out of the world.
	 */
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
		int oldID = func_72798_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (y < 0 || y >= 256 || oldID == id && oldMeta == meta) {
			return false;
		}
		if (oldID != 0) {
			Block.field_71973_m[oldID].func_71852_a(this, x, y, z, oldID, oldMeta);
		}
		if (id == 0) {
			blocks.remove(key(x, y, z));
			return true;
		}
		blocks.put(key(x, y, z), new int[] {id, meta});
		Block block = Block.field_71973_m[id];
		block.func_71861_g(this, x, y, z);
		if (block.hasTileEntity(meta) && func_72796_p(x, y, z) == null) {
			func_72837_a(x, y, z, block.createTileEntity(this, meta));
		}
		return true;
	}

	public boolean func_94571_i(int x, int y, int z) {
		return func_72832_d(x, y, z, 0, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		int[] block = blocks.get(key(x, y, z));
		if (block == null) {
			return false;
		}
		block[1] = meta;
		return true;
	}

	public TileEntity func_72796_p(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void func_72837_a(int x, int y, int z, TileEntity tileEntity) {
		TileEntity old = tileEntities.get(key(x, y, z));
		if (old != null && old != tileEntity) {
			func_72932_q(x, y, z);
		}
		tileEntity.field_70331_k = this;
		tileEntity.field_70329_l = x;
		tileEntity.field_70330_m = y;
		tileEntity.field_70327_n = z;
		tileEntity.func_70312_q();
		tileEntities.put(key(x, y, z), tileEntity);
		if (!field_73009_h.contains(tileEntity)) {
			field_73009_h.add(tileEntity);
		}
	}

	public void func_72932_q(int x, int y, int z) {
		TileEntity tileEntity = tileEntities.remove(key(x, y, z));
		if (tileEntity != null) {
			tileEntity.func_70313_j();
			field_73009_h.remove(tileEntity);
		}
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** One tick of every loaded tile entity. */
	public void func_72939_s() {
		for (Object tileEntity : new ArrayList(field_73009_h)) {
			if (!((TileEntity)tileEntity).func_70320_p()) {
				((TileEntity)tileEntity).func_70316_g();
			}
		}
	}
}
