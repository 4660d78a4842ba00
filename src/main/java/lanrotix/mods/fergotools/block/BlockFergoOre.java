/*
 * Defines the ore block with six metadata variants and places it in the mod's creative tab. Meta
 * 1, 2 and 5 drop items taken from ModItems, and the others drop the ore itself with its meta
 * kept. Icons and the creative list follow the same index order as oreTypes and oreTextures.
 */
package lanrotix.mods.fergotools.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.item.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class BlockFergoOre extends Block
{
	/**
	 * These are display-style names; FergoOre.oreTypes holds the texture-style keys and must stay
	 * in the same order as oreTextures.
	 */
	public static final String[] oreTypes = new String[] {"Obsidian Ore", "Emerald Crystal Ore", "Lapis Crystal Ore", "Bronze Ore", "Adamantium Ore", "Experience Ore"};
	public static final String[] oreTextures = new String[] {"oreObsidian", "oreEmeraldCrystal", "oreLapisCrystal", "oreBronze", "oreAdamantium", "oreExperience"};
	
	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	
	public BlockFergoOre(int id, Material material)
	{
		super(id, material);
		// Needs CreativeTabRegistry.init to have run first, which FergoTools.preInit does before
		// ModBlocks.addBlocks.
		this.func_71849_a(CreativeTabRegistry.tabFergoTools);
	}
	
	/**
	 * An ore that drops itself keeps its meta; a dropped crystal or shard has damage 0.
	 */
	@Override
	public int func_71899_b(int meta)
    {
        // For example, meta 3 gives 3 and meta 5 gives 0.
        return meta == 1 || meta == 2 || meta == 5 ? 0 : meta;
    }
	
	/**
	 * Meta 1, 2 and 5 drop an item instead of the ore. Every other meta drops the ore block
	 * itself.
	 */
	@Override
	public int func_71885_a(int meta, Random rand, int fortune)
	{
		// ModItems fields are read when the drop is computed, not when the block is built, so they
		// only need to be set before any ore is broken.
		switch (meta)
		{
			case 1:
			{
				return ModItems.emeraldCrystal.field_77779_bT;
			}
			case 2:
			{
				return ModItems.lapisCrystal.field_77779_bT;
			}
			case 5:
			{
				return ModItems.expShard.field_77779_bT;
			}
			default:
			{
				// Covers meta 0, 3 and 4.
				return this.field_71990_ca;
			}
		}
	}
	
	@Override
	public void func_94332_a(IconRegister register)
	{
		this.icons = new Icon[oreTextures.length];
				 	
		for (int i = 0; i < this.icons.length; i++)
		{
			this.icons[0] = register.func_94245_a("fergotools:" + oreTextures[0]);
			this.icons[1] = register.func_94245_a("fergotools:" + oreTextures[1]);
			this.icons[2] = register.func_94245_a("fergotools:" + oreTextures[2]);
			this.icons[3] = register.func_94245_a("fergotools:" + oreTextures[3]);
			this.icons[4] = register.func_94245_a("fergotools:" + oreTextures[4]);
			this.icons[5] = register.func_94245_a("fergotools:" + oreTextures[5]);
		}
	}
	
	/**
	 * Meta must be 0 to 5; any larger value throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Icon func_71858_a(int side, int meta)
	{
		return this.icons[meta];
	}
	
	@Override
	public void func_71879_a(int id, CreativeTabs tabs, List list)
	{
		for (int i = 0; i < oreTypes.length; i++)
		{
			list.add(new ItemStack(id, 1, i));
		}
	}
}
