/*
 * Narrows the shared furnace container to the glowstone tile entity; slots, syncing and
 * shift-clicks are all ContainerFergoFurnace's.
 */
package lanrotix.mods.fergotools.gui.container;

import lanrotix.mods.fergotools.tileentity.TileEntityGlowstoneFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerGlowstoneFurnace extends ContainerFergoFurnace {

	public ContainerGlowstoneFurnace(InventoryPlayer inventory, TileEntityGlowstoneFurnace furnace) {
		super(inventory, furnace);
	}
}
