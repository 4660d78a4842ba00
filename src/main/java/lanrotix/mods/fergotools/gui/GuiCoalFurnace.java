/*
 * Pairs the coal furnace's tile entity with a new ContainerCoalFurnace over the player's
 * inventory; the drawing all comes from GuiFergoFurnace.
 */
package lanrotix.mods.fergotools.gui;

import lanrotix.mods.fergotools.gui.container.ContainerCoalFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityCoalFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiCoalFurnace extends GuiFergoFurnace {

	public GuiCoalFurnace(InventoryPlayer inventory, TileEntityCoalFurnace furnace) {
		super(new ContainerCoalFurnace(inventory, furnace), furnace);
	}
}
