package lanrotix.mods.fergotools.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lanrotix.mods.fergotools.FergoTools;
import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.tileentity.TileEntityFergoFurnace;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The idle or the active block of one of the eight furnaces, which differ only in name, ids, GUI
 * id and textures. Textures are NAMESide, NAMETop and NAMEFrontIdle or NAMEFrontActive.
 */
public class BlockFergoFurnace extends BlockContainer
{
	// True while updateFurnaceBlockState swaps the block, so that breakBlock keeps the contents.
	private static boolean keepInventory;
	
	private final int idleID;
	private final int activeID;
	private final boolean isActive;
	private final int guiID;
	private final String name;
	private final Class<? extends TileEntityFergoFurnace> tileEntity;
	
	@SideOnly(Side.CLIENT)
	private Icon top;
	@SideOnly(Side.CLIENT)
	private Icon front;
	
	public BlockFergoFurnace(int idleID, int activeID, boolean isActive, int guiID, String name, Class<? extends TileEntityFergoFurnace> tileEntity)
	{
		super(isActive ? activeID : idleID, Material.field_76246_e);
		this.idleID = idleID;
		this.activeID = activeID;
		this.isActive = isActive;
		this.guiID = guiID;
		this.name = name;
		this.tileEntity = tileEntity;
		this.func_71848_c(3.5F);
		this.func_71864_b(name + (isActive ? "Active" : "Idle"));
		if (isActive)
		{
			this.func_71900_a(0.875F);
		}
		else
		{
			this.func_71849_a(CreativeTabRegistry.tabFergoTools);
		}
	}
	
	/**
	 * Both blocks drop the idle furnace.
	 */
	@Override
	public int func_71885_a(int meta, Random rand, int fortune)
	{
		return idleID;
	}
	
	@Override
	public void func_94332_a(IconRegister register)
	{
		this.field_94336_cN = register.func_94245_a("fergotools:" + name + "Side");
		this.top = register.func_94245_a("fergotools:" + name + "Top");
		this.front = register.func_94245_a("fergotools:" + name + (isActive ? "FrontActive" : "FrontIdle"));
	}
	
	/**
	 * Top and bottom show the top; the front is the side that the metadata names.
	 */
	@Override
	public Icon func_71858_a(int side, int meta)
	{
		return side <= 1 ? top : side == meta ? front : field_94336_cN;
	}
	
	@Override
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		player.openGui(FergoTools.instance, guiID, world, x, y, z);
		return true;
	}
	
	/**
	 * Turns the front towards the player who placed it: 2 north, 3 south, 4 west, 5 east.
	 */
	@Override
	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		int quarter = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, new int[] {2, 5, 3, 4}[quarter], 2);
	}
	
	@Override
	public TileEntity func_72274_a(World world)
	{
		try
		{
			return tileEntity.newInstance();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void func_71852_a(World world, int x, int y, int z, int oldID, int oldMeta)
	{
		TileEntityFergoFurnace furnace = (TileEntityFergoFurnace)world.func_72796_p(x, y, z);
		if (!keepInventory && furnace != null)
		{
			for (int i = 0; i < furnace.func_70302_i_(); i++)
			{
				ItemStack stack = furnace.func_70301_a(i);
				if (stack != null)
				{
					world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
				}
			}
		}
		super.func_71852_a(world, x, y, z, oldID, oldMeta);
	}
	
	/**
	 * Swaps the furnace at x, y, z for its active or idle block, keeping its tile entity and its
	 * metadata.
	 */
	public static void updateFurnaceBlockState(boolean burning, World world, int x, int y, int z)
	{
		BlockFergoFurnace block = (BlockFergoFurnace)Block.field_71973_m[world.func_72798_a(x, y, z)];
		int meta = world.func_72805_g(x, y, z);
		TileEntity furnace = world.func_72796_p(x, y, z);
		keepInventory = true;
		world.func_72832_d(x, y, z, burning ? block.activeID : block.idleID, meta, 3);
		keepInventory = false;
		if (furnace != null)
		{
			world.func_72837_a(x, y, z, furnace);
		}
	}
}
