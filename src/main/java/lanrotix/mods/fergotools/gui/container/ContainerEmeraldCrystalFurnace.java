/*
 * Narrows the shared furnace container to the emerald crystal tile entity; slots, syncing and
 * shift-clicks are all ContainerFergoFurnace's.
 */
package lanrotix.mods.fergotools.gui.container;

import lanrotix.mods.fergotools.tileentity.TileEntityEmeraldCrystalFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerEmeraldCrystalFurnace extends ContainerFergoFurnace {

	public ContainerEmeraldCrystalFurnace(InventoryPlayer inventory, TileEntityEmeraldCrystalFurnace furnace) {
		super(inventory, furnace);
	}
}
