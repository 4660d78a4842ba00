/*
 * Pairs the lapis crystal furnace's tile entity with a new ContainerLapisCrystalFurnace over the
 * player's inventory; the drawing all comes from GuiFergoFurnace.
 */
package lanrotix.mods.fergotools.gui;

import lanrotix.mods.fergotools.gui.container.ContainerLapisCrystalFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityLapisCrystalFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiLapisCrystalFurnace extends GuiFergoFurnace {

	public GuiLapisCrystalFurnace(InventoryPlayer inventory, TileEntityLapisCrystalFurnace furnace) {
		super(new ContainerLapisCrystalFurnace(inventory, furnace), furnace);
	}
}
