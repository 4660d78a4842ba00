// Stand-in for the host (Minecraft 1.6.4), not the real class: the player's 36 slots, 0 to 8 the
// hotbar, then the four armour slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	private ItemStack[] part(int slot) {
		return slot < field_70462_a.length ? field_70462_a : field_70460_b;
	}

	private int index(int slot) {
		return slot < field_70462_a.length ? slot : slot - field_70462_a.length;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return part(slot)[index(slot)];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = func_70301_a(slot);
		if (stack == null) {
			return null;
		}
		if (stack.field_77994_a <= amount) {
			return func_70304_b(slot);
		}
		return stack.func_77979_a(amount);
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = func_70301_a(slot);
		func_70299_a(slot, null);
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		part(slot)[index(slot)] = stack;
	}

	@Override
	public String func_70303_b() {
		return "container.inventory";
	}

	@Override
	public boolean func_94042_c() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// The host refuses when this inventory's owner is dead, and otherwise allows any player
		// within a squared distance of 64 of the owner. This stub allows the owner alone.
		return player == field_70458_d;
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
