// Stand-in for the host (Minecraft 1.6.4), not the real class: a furnace's output slot, which gives
// the player the smelting experience of what is taken out.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class SlotFurnace extends Slot {
	private final EntityPlayer player;
	private int taken;

	public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
		this.player = player;
	}

	@Override
	public ItemStack func_75209_a(int amount) {
		if (func_75216_d()) {
			taken += Math.min(amount, func_75211_c().field_77994_a);
		}
		return super.func_75209_a(amount);
	}

	@Override
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		func_75208_c(stack);
		super.func_82870_a(player, stack);
	}

	@Override
	protected void func_75210_a(ItemStack stack, int amount) {
		taken += amount;
		func_75208_c(stack);
	}

	/** A fraction of a point is given whole by chance. */
	@Override
	protected void func_75208_c(ItemStack stack) {
		if (!player.field_70170_p.field_72995_K) {
			float experience = taken * FurnaceRecipes.func_77602_a().getExperience(stack);
			int whole = (int)experience;
			if (Math.random() < experience - whole) {
				whole++;
			}
			player.func_71023_q(whole);
		}
		taken = 0;
	}
}
