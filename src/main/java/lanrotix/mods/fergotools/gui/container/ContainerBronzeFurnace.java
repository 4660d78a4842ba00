/*
 * Narrows the shared furnace container to the bronze tile entity; slots, syncing and shift-clicks
 * are all ContainerFergoFurnace's.
 */
package lanrotix.mods.fergotools.gui.container;

import lanrotix.mods.fergotools.tileentity.TileEntityBronzeFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerBronzeFurnace extends ContainerFergoFurnace {

	public ContainerBronzeFurnace(InventoryPlayer inventory, TileEntityBronzeFurnace furnace) {
		super(inventory, furnace);
	}
}
