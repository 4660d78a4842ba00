/*
 * Pairs the glowstone furnace's tile entity with a new ContainerGlowstoneFurnace over the player's
 * inventory; the drawing all comes from GuiFergoFurnace.
 */
package lanrotix.mods.fergotools.gui;

import lanrotix.mods.fergotools.gui.container.ContainerGlowstoneFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityGlowstoneFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiGlowstoneFurnace extends GuiFergoFurnace {

	public GuiGlowstoneFurnace(InventoryPlayer inventory, TileEntityGlowstoneFurnace furnace) {
		super(new ContainerGlowstoneFurnace(inventory, furnace), furnace);
	}
}
