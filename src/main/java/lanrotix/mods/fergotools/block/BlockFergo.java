/*
 * Defines one block with eight variants chosen by metadata, where each meta indexes the parallel
 * arrays blockTypes and blockTextures. A broken block drops itself and keeps its meta. Icons are
 * loaded once per texture name, and the creative list shows one stack per variant.
 */
package lanrotix.mods.fergotools.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class BlockFergo extends Block 
{
	/**
	 * Keep both arrays, and the names in FergoBlock, in the same order and length, because meta 0
	 * to 7 indexes all of them.
	 */
	public static final String[] blockTypes = new String[] {"Obsidian Block", "Emerald Crystal Block", "Lapis Crystal Block", "Bronze Block", "Adamantium Block", "Coal Block", "Glowstone Block", "Experience Block"};
	public static final String[] blockTextures = new String[] {"blockObsidian", "blockEmeraldCrystal", "blockLapisCrystal", "blockBronze", "blockAdamantium", "blockCoal", "blockGlowstone", "blockExperience"};
	
	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	
	public BlockFergo(int id, Material material) 
	{
		super(id, material);
	}
	
	@Override
	public int func_71899_b(int meta)
	{
		return meta;
	}
	
	@Override
	public int func_71885_a(int meta, Random rand, int fortune)
	{
		// Returns this block's own id for every meta, so unlike BlockFergoOre no variant drops an
		// item.
		return field_71990_ca;
	}
	
	@Override
	public void func_94332_a(IconRegister register)
	{
		// Index 3 resolves to "fergotools:blockBronze".
		this.icons = new Icon[blockTextures.length];
				 	
		for (int i = 0; i < this.icons.length; i++)
		{
			this.icons[0] = register.func_94245_a("fergotools:" + blockTextures[0]);
			this.icons[1] = register.func_94245_a("fergotools:" + blockTextures[1]);
			this.icons[2] = register.func_94245_a("fergotools:" + blockTextures[2]);
			this.icons[3] = register.func_94245_a("fergotools:" + blockTextures[3]);
			this.icons[4] = register.func_94245_a("fergotools:" + blockTextures[4]);
			this.icons[5] = register.func_94245_a("fergotools:" + blockTextures[5]);
			this.icons[6] = register.func_94245_a("fergotools:" + blockTextures[6]);
			this.icons[7] = register.func_94245_a("fergotools:" + blockTextures[7]);
		}
	}
	
	/**
	 * The side is ignored, so all faces share one texture; a meta outside 0 to 7 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Icon func_71858_a(int side, int meta)
	{
		return this.icons[meta];
	}
	
	/**
	 * The count comes from blockTypes, so adding a variant there also adds it to the creative
	 * list.
	 */
	@Override
	public void func_71879_a(int id, CreativeTabs tabs, List list)
	{
		for (int i = 0; i < blockTypes.length; i++)
		{
			list.add(new ItemStack(id, 1, i));
		}
	}
}
