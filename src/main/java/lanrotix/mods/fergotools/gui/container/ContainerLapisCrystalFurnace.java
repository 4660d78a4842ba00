/*
 * Narrows the shared furnace container to the lapis crystal tile entity; slots, syncing and
 * shift-clicks are all ContainerFergoFurnace's.
 */
package lanrotix.mods.fergotools.gui.container;

import lanrotix.mods.fergotools.tileentity.TileEntityLapisCrystalFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerLapisCrystalFurnace extends ContainerFergoFurnace {

	public ContainerLapisCrystalFurnace(InventoryPlayer inventory, TileEntityLapisCrystalFurnace furnace) {
		super(inventory, furnace);
	}
}
