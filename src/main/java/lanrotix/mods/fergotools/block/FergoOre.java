/*
 * Gives each BlockFergoOre variant its own item name by taking a key from oreTypes by the stack's
 * damage and appending it to the base name.
 */
package lanrotix.mods.fergotools.block;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class FergoOre extends ItemBlock
{
	/**
	 * Same order as BlockFergoOre.oreTextures, so each index equals the ore's meta.
	 */
	public static final String[] oreTypes = new String[] {"oreObsidian", "oreEmeraldCrystal", "oreLapisCrystal", "oreBronze", "oreAdamantium", "oreExperience"};
	
	public FergoOre(int id) 
	{
		super(id);
		this.func_77627_a(true);
	}
	
	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		String name = "";
		switch (itemstack.func_77960_j())
		{
			case 0:
			{
				name = oreTypes[0];
				break;
			}
			case 1:
			{
				name = oreTypes[1];
				break;
			}
			case 2:
			{
				name = oreTypes[2];
				break;
			}
			case 3:
			{
				name = oreTypes[3];
				break;
			}
			case 4:
			{
				name = oreTypes[4];
				break;
			}
			case 5:
			{
				name = oreTypes[5];
				break;
			}
			default:
			{
				name = "broken";
				break;
			}
		}
		// For example, damage 4 gives ".oreAdamantium" and damage 6 gives ".broken".
		return this.func_77658_a() + "." + name;
	}

	@Override
	public int func_77647_b(int meta) 
	{
		return meta;
	}

}
