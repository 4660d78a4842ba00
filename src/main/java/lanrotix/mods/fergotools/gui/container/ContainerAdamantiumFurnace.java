/*
 * Narrows the shared furnace container to the adamantium tile entity; slots, syncing and
 * shift-clicks are all ContainerFergoFurnace's.
 */
package lanrotix.mods.fergotools.gui.container;

import lanrotix.mods.fergotools.tileentity.TileEntityAdamantiumFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerAdamantiumFurnace extends ContainerFergoFurnace {

	public ContainerAdamantiumFurnace(InventoryPlayer inventory, TileEntityAdamantiumFurnace furnace) {
		super(inventory, furnace);
	}
}
