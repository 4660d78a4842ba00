// Stand-in for the host (Minecraft 1.6.4), not the real class: the host furnace's fuel values, in
// ticks, for the fuels the stand-in has.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {
	public static int func_70398_a(ItemStack stack) {
		if (stack == null) {
			return 0;
		}
		int id = stack.field_77993_c;
		if (id == Item.field_77705_m.field_77779_bT) {
			return 1600;
		}
		if (id == Item.field_77669_D.field_77779_bT) {
			return 100;
		}
		if (id == Block.field_111034_cE.field_71990_ca) {
			return 16000;
		}
		return 0;
	}

	public static boolean func_70401_b(ItemStack stack) {
		return func_70398_a(stack) > 0;
	}
}
