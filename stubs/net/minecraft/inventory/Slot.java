// Stand-in for the host (Minecraft 1.6.4), not the real class: one slot of an inventory in a
// container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	public int field_75222_d;
	private final int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(index, stack);
		func_75218_e();
	}

	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

	public ItemStack func_75209_a(int amount) {
		return field_75224_c.func_70298_a(index, amount);
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		func_75218_e();
	}

	/** Called with the stack after and before a shift-click; what left the slot counts as made. */
	public void func_75220_a(ItemStack after, ItemStack before) {
		int taken = before.field_77994_a - after.field_77994_a;
		if (taken > 0) {
			func_75210_a(before, taken);
		}
	}

	protected void func_75210_a(ItemStack stack, int amount) {}

	protected void func_75208_c(ItemStack stack) {}
}
