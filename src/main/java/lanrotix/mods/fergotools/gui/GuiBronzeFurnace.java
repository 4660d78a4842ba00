/*
 * Pairs the bronze furnace's tile entity with a new ContainerBronzeFurnace over the player's
 * inventory; the drawing all comes from GuiFergoFurnace.
 */
package lanrotix.mods.fergotools.gui;

import lanrotix.mods.fergotools.gui.container.ContainerBronzeFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityBronzeFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiBronzeFurnace extends GuiFergoFurnace {

	public GuiBronzeFurnace(InventoryPlayer inventory, TileEntityBronzeFurnace furnace) {
		super(new ContainerBronzeFurnace(inventory, furnace), furnace);
	}
}
