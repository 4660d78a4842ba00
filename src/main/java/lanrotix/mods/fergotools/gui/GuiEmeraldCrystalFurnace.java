/*
 * Pairs the emerald crystal furnace's tile entity with a new ContainerEmeraldCrystalFurnace over
 * the player's inventory; the drawing all comes from GuiFergoFurnace.
 */
package lanrotix.mods.fergotools.gui;

import lanrotix.mods.fergotools.gui.container.ContainerEmeraldCrystalFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityEmeraldCrystalFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiEmeraldCrystalFurnace extends GuiFergoFurnace {

	public GuiEmeraldCrystalFurnace(InventoryPlayer inventory, TileEntityEmeraldCrystalFurnace furnace) {
		super(new ContainerEmeraldCrystalFurnace(inventory, furnace), furnace);
	}
}
