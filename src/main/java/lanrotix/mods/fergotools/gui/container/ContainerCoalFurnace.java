/*
 * Narrows the shared furnace container to the coal tile entity; slots, syncing and shift-clicks
 * are all ContainerFergoFurnace's.
 */
package lanrotix.mods.fergotools.gui.container;

import lanrotix.mods.fergotools.tileentity.TileEntityCoalFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCoalFurnace extends ContainerFergoFurnace {

	public ContainerCoalFurnace(InventoryPlayer inventory, TileEntityCoalFurnace furnace) {
		super(inventory, furnace);
	}
}
