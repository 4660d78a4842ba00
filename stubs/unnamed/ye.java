// Stand-in for the host (Minecraft 1.6.4), not the real class: the obfuscated name of ItemStack.
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ye extends ItemStack {
	public ye(Block block) {
		super(block);
	}

	public ye(Block block, int count, int damage) {
		super(block, count, damage);
	}

	public ye(Item item) {
		super(item);
	}

	public ye(Item item, int count) {
		super(item, count);
	}
}
