/*
 * Narrows the shared furnace container to the obsidian tile entity; slots, syncing and
 * shift-clicks are all ContainerFergoFurnace's.
 */
package lanrotix.mods.fergotools.gui.container;

import lanrotix.mods.fergotools.tileentity.TileEntityObsidianFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerObsidianFurnace extends ContainerFergoFurnace {

	public ContainerObsidianFurnace(InventoryPlayer inventory, TileEntityObsidianFurnace furnace) {
		super(inventory, furnace);
	}
}
