// Stand-in for the host (Minecraft 1.6.4), not the real class: the slots of an open GUI and those
// who watch it.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList();
	protected List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public void func_75132_a(ICrafting crafter) {
		field_75149_d.add(crafter);
	}

	/** The host sends changed slots to the watchers here; the stand-in has no network. */
	public void func_75142_b() {}

	public void func_75137_b(int bar, int value) {}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ((Slot)field_75151_b.get(index)).func_75211_c();
	}

	/**
	 * Moves the stack into slots start to end - 1 (from the end when backwards): first onto stacks
	 * of the same item and damage, then into the first empty slot. True when any of it moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
			for (int i = 0; i < end - start && stack.field_77994_a > 0; i++) {
				Slot slot = (Slot)field_75151_b.get(backwards ? end - 1 - i : start + i);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 && there != null && there.func_77969_a(stack) && stack.func_77985_e()) {
					int amount = Math.min(stack.field_77994_a, there.func_77976_d() - there.field_77994_a);
					if (amount > 0) {
						there.field_77994_a += amount;
						stack.field_77994_a -= amount;
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && there == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
