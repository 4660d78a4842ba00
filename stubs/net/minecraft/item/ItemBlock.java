// Stand-in for the host (Minecraft 1.6.4 with Forge), not the real class: the item form of a block,
// at the block's id.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private final int blockID;

	public ItemBlock(int id) {
		super(id);
		blockID = id + 256;
	}

	private Block block() {
		return Block.field_71973_m[blockID];
	}

	@Override
	public String func_77658_a() {
		return block().func_71917_a();
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return block().func_71917_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block().func_71882_w();
	}

	@Override
	public void func_77633_a(int id, CreativeTabs tab, List list) {
		block().func_71879_a(id, tab, list);
	}

	/** The block registers its own icons. */
	@Override
	public void func_94581_a(IconRegister register) {}

	/** Sets the block with the metadata that the stack's damage gives, as placed by the player. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
		if (!world.func_72832_d(x, y, z, blockID, metadata, 3)) {
			return false;
		}
		block().func_71860_a(world, x, y, z, player, stack);
		return true;
	}
}
