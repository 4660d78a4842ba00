// Stand-in for the host (Minecraft 1.6.4 with Forge), not the real class: a block in the block
// table by its id, with the members the mod calls or overrides.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block {
	public static final Block[] field_71973_m = new Block[4096];
	public static final Block field_71981_t = new Block(1, Material.field_76246_e).func_71864_b("stone");
	public static final Block field_72012_bb = new Block(87, Material.field_76246_e).func_71864_b("hellrock");
	public static final Block field_72014_bd = new Block(89, Material.field_76246_e).func_71864_b("lightgem");
	public static final Block field_94339_ct = new Block(155, Material.field_76246_e).func_71864_b("quartzBlock");
	public static final Block field_111034_cE = new Block(173, Material.field_76246_e).func_71864_b("blockCoal");

	static {
		// The host's own blocks get their item forms here; a mod's come from GameRegistry.
		for (int id = 0; id < 256; id++) {
			if (field_71973_m[id] != null) {
				new ItemBlock(id - 256);
			}
		}
	}

	public final int field_71990_ca;
	/** The obfuscated name of the block id (field_71990_ca). */
	public final int cF;
	protected Icon field_94336_cN;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private float hardness;
	private float resistance;
	private int lightValue;

	public Block(int id, Material material) {
		if (field_71973_m[id] != null) {
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + field_71973_m[id]);
		}
		field_71973_m[id] = this;
		field_71990_ca = cF = id;
	}

	/**
	 * Only the hardness is stored here. The host's setter also raises the resistance to at least
	 * five times the hardness, so in this stub a block given a hardness alone keeps zero
	 * resistance.
	 */
	public Block func_71848_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_71894_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public Block func_71900_a(float light) {
		lightValue = (int)(15.0F * light);
		return this;
	}

	public Block func_71864_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_71917_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_71849_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_71882_w() {
		return creativeTab;
	}

	/** The host's own blocks bring no textures into the stand-in. */
	public void func_94332_a(IconRegister register) {}

	public Icon func_71858_a(int side, int meta) {
		return field_94336_cN;
	}

	public void func_71879_a(int id, CreativeTabs tab, List list) {
		list.add(new ItemStack(id, 1, 0));
	}

	public int func_71899_b(int meta) {
		return 0;
	}

	public int func_71885_a(int meta, Random rand, int fortune) {
		return field_71990_ca;
	}

	public int func_71925_a(Random rand) {
		return 1;
	}

	/** What the block leaves when it is harvested. */
	public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// The count comes straight from func_71925_a. Forge instead asks the overload that also
		// takes metadata and fortune, so overriding that overload changes nothing here.
		for (int i = func_71925_a(world.field_73012_v); i > 0; i--) {
			int id = func_71885_a(meta, world.field_73012_v, fortune);
			if (id > 0) {
				drops.add(new ItemStack(id, 1, func_71899_b(meta)));
			}
		}
		return drops;
	}

	public void func_71861_g(World world, int x, int y, int z) {}

	public void func_71852_a(World world, int x, int y, int z, int oldID, int oldMeta) {}

	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

	public boolean hasTileEntity(int meta) {
		return false;
	}

	public TileEntity createTileEntity(World world, int meta) {
		return null;
	}
}
