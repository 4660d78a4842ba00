/*
 * Narrows the shared furnace container to the quartz tile entity; slots, syncing and shift-clicks
 * are all ContainerFergoFurnace's.
 */
package lanrotix.mods.fergotools.gui.container;

import lanrotix.mods.fergotools.tileentity.TileEntityQuartzFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerQuartzFurnace extends ContainerFergoFurnace {

	public ContainerQuartzFurnace(InventoryPlayer inventory, TileEntityQuartzFurnace furnace) {
		super(inventory, furnace);
	}
}
