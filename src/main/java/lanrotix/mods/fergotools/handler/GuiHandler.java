/*
 * Maps the numeric GUI IDs 0 to 7 to one furnace type each, so that Forge's IGuiHandler gets a
 * Container on the server side and a matching Gui screen on the client side. Each method fetches
 * the tile entity at the given coordinates, casts it to the furnace tile type for that ID, and
 * builds the result from player.field_71071_by and that tile entity. The two switch tables must
 * keep the same ID-to-furnace order so that the server and client open matching pieces.
 */
package lanrotix.mods.fergotools.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import lanrotix.mods.fergotools.gui.GuiAdamantiumFurnace;
import lanrotix.mods.fergotools.gui.GuiBronzeFurnace;
import lanrotix.mods.fergotools.gui.GuiCoalFurnace;
import lanrotix.mods.fergotools.gui.GuiEmeraldCrystalFurnace;
import lanrotix.mods.fergotools.gui.GuiGlowstoneFurnace;
import lanrotix.mods.fergotools.gui.GuiLapisCrystalFurnace;
import lanrotix.mods.fergotools.gui.GuiObsidianFurnace;
import lanrotix.mods.fergotools.gui.GuiQuartzFurnace;
import lanrotix.mods.fergotools.gui.container.ContainerAdamantiumFurnace;
import lanrotix.mods.fergotools.gui.container.ContainerBronzeFurnace;
import lanrotix.mods.fergotools.gui.container.ContainerCoalFurnace;
import lanrotix.mods.fergotools.gui.container.ContainerEmeraldCrystalFurnace;
import lanrotix.mods.fergotools.gui.container.ContainerGlowstoneFurnace;
import lanrotix.mods.fergotools.gui.container.ContainerLapisCrystalFurnace;
import lanrotix.mods.fergotools.gui.container.ContainerObsidianFurnace;
import lanrotix.mods.fergotools.gui.container.ContainerQuartzFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityAdamantiumFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityBronzeFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityCoalFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityEmeraldCrystalFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityGlowstoneFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityLapisCrystalFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityObsidianFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityQuartzFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Holds no state; each call builds a fresh object.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		
		// The casts below assume that the block at x, y, z holds the tile entity type for this ID.
		// A mismatch throws ClassCastException, while a null tile passes the cast and reaches the
		// constructor as null.
		TileEntity tile_entity = world.func_72796_p(x, y, z);
		// ID 3 is bronze and ID 4 is lapis crystal, which is not the order of the ConfigHandler
		// fields, so callers must use these numbers.
		switch(ID) {
		case 0: return new ContainerQuartzFurnace(player.field_71071_by, (TileEntityQuartzFurnace)tile_entity);
		case 1: return new ContainerObsidianFurnace(player.field_71071_by, (TileEntityObsidianFurnace)tile_entity);
		case 2: return new ContainerEmeraldCrystalFurnace(player.field_71071_by, (TileEntityEmeraldCrystalFurnace)tile_entity);
		case 3: return new ContainerBronzeFurnace(player.field_71071_by, (TileEntityBronzeFurnace)tile_entity);
		case 4: return new ContainerLapisCrystalFurnace(player.field_71071_by, (TileEntityLapisCrystalFurnace)tile_entity);
		case 5: return new ContainerCoalFurnace(player.field_71071_by, (TileEntityCoalFurnace)tile_entity);
		case 6: return new ContainerGlowstoneFurnace(player.field_71071_by, (TileEntityGlowstoneFurnace)tile_entity);
		case 7: return new ContainerAdamantiumFurnace(player.field_71071_by, (TileEntityAdamantiumFurnace)tile_entity);
		// An unknown ID returns null, so no container is created.
		default: return null;
		}
		
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		
		// Uses the same lookup and the same cast assumptions as the server method.
		TileEntity tile_entity = world.func_72796_p(x, y, z);
		// These cases must mirror getServerGuiElement; for example, ID 5 yields
		// ContainerCoalFurnace on the server and GuiCoalFurnace here.
		switch(ID) {
		case 0: return new GuiQuartzFurnace(player.field_71071_by, (TileEntityQuartzFurnace)tile_entity);
		case 1: return new GuiObsidianFurnace(player.field_71071_by, (TileEntityObsidianFurnace)tile_entity);
		case 2: return new GuiEmeraldCrystalFurnace(player.field_71071_by, (TileEntityEmeraldCrystalFurnace)tile_entity);
		case 3: return new GuiBronzeFurnace(player.field_71071_by, (TileEntityBronzeFurnace)tile_entity);
		case 4: return new GuiLapisCrystalFurnace(player.field_71071_by, (TileEntityLapisCrystalFurnace)tile_entity);
		case 5: return new GuiCoalFurnace(player.field_71071_by, (TileEntityCoalFurnace)tile_entity);
		case 6: return new GuiGlowstoneFurnace(player.field_71071_by, (TileEntityGlowstoneFurnace)tile_entity);
		case 7: return new GuiAdamantiumFurnace(player.field_71071_by, (TileEntityAdamantiumFurnace)tile_entity);
		// An unknown ID gives null here too, so no screen opens.
		default: return null;
		}
		
	}

}
