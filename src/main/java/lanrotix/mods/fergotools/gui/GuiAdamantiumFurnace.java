/*
 * Pairs the adamantium furnace's tile entity with a new ContainerAdamantiumFurnace over the
 * player's inventory; the drawing all comes from GuiFergoFurnace.
 */
package lanrotix.mods.fergotools.gui;

import lanrotix.mods.fergotools.gui.container.ContainerAdamantiumFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityAdamantiumFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiAdamantiumFurnace extends GuiFergoFurnace {

	public GuiAdamantiumFurnace(InventoryPlayer inventory, TileEntityAdamantiumFurnace furnace) {
		super(new ContainerAdamantiumFurnace(inventory, furnace), furnace);
	}
}
