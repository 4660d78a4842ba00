/*
 * Pairs the obsidian furnace's tile entity with a new ContainerObsidianFurnace over the player's
 * inventory; the drawing all comes from GuiFergoFurnace.
 */
package lanrotix.mods.fergotools.gui;

import lanrotix.mods.fergotools.gui.container.ContainerObsidianFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityObsidianFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiObsidianFurnace extends GuiFergoFurnace {

	public GuiObsidianFurnace(InventoryPlayer inventory, TileEntityObsidianFurnace furnace) {
		super(new ContainerObsidianFurnace(inventory, furnace), furnace);
	}
}
