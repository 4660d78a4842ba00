/*
 * Gives each BlockFergo variant its own item name by picking a key from the stack's damage and
 * appending it to the base name.
 */
package lanrotix.mods.fergotools.block;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class FergoBlock extends ItemBlock 
{
	public FergoBlock(int id) 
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
				name = "blockObsidian";
				break;
			}
			case 1:
			{
				name = "blockEmeraldCrystal";
				break;
			}
			case 2:
			{
				name = "blockLapisCrystal";
				break;
			}
			case 3:
			{
				name = "blockBronze";
				break;
			}
			case 4:
			{
				name = "blockAdamantium";
				break;
			}
			case 5:
			{
				name = "blockCoal";
				break;
			}
			case 6:
			{
				name = "blockGlowstone";
				break;
			}
			case 7:
			{
				name = "blockExperience";
				break;
			}
			default:
			{
				name = "broken";
				break;
			}
		}
		// For example, damage 3 yields the base name plus ".blockBronze", while damage 8 or any
		// negative value yields ".broken".
		return this.func_77658_a() + "." + name;
	}

	@Override
	public int func_77647_b(int meta) 
	{
		return meta;
	}
}
