/*
 * Pairs the quartz furnace's tile entity with a new ContainerQuartzFurnace over the player's
 * inventory; the drawing all comes from GuiFergoFurnace.
 */
package lanrotix.mods.fergotools.gui;

import lanrotix.mods.fergotools.gui.container.ContainerQuartzFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityQuartzFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiQuartzFurnace extends GuiFergoFurnace {

	public GuiQuartzFurnace(InventoryPlayer inventory, TileEntityQuartzFurnace furnace) {
		super(new ContainerQuartzFurnace(inventory, furnace), furnace);
	}
}
