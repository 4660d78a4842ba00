/*
 * Builds the two plain blocks and the eight furnaces, each furnace as an idle and an active
 * BlockFergoFurnace made from the same id pair, GUI id, name and tile entity class. The two blocks
 * of a pair must agree on those values, because updateFurnaceBlockState swaps a placed furnace
 * between the two ids and either block drops the idle id.
 */
package lanrotix.mods.fergotools.block;

import lanrotix.mods.fergotools.FergoTools;
import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.handler.ConfigHandler;
import lanrotix.mods.fergotools.tileentity.TileEntityAdamantiumFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityBronzeFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityCoalFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityEmeraldCrystalFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityGlowstoneFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityLapisCrystalFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityObsidianFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityQuartzFurnace;

import net.minecraft.block.material.Material;

/**
 * Creates every block once, with its ConfigHandler id, into the fields of FergoTools. The GUI ids
 * are GuiHandler's.
 */
public class ModBlocks
{
	/**
	 * Reads the ids from ConfigHandler and the tab from CreativeTabRegistry at the moment it runs,
	 * so CreativeTabRegistry.init must come first or the blocks are handed a null tab.
	 */
	public static void addBlocks()
	{
		// Hardness and resistance as the host's ores and storage blocks.
		FergoTools.FergoOre = new BlockFergoOre(ConfigHandler.FergoOreID, Material.field_76246_e).func_71848_c(3.0F).func_71894_b(5.0F).func_71864_b("FergoOre");
		// This chain ends with the mod's creative tab, which the ore line above does not set.
		FergoTools.FergoBlock = new BlockFergo(ConfigHandler.FergoBlockID, Material.field_76243_f).func_71848_c(5.0F).func_71894_b(10.0F).func_71864_b("FergoBlock").func_71849_a(CreativeTabRegistry.tabFergoTools);
		
		// The fourth argument is the GUI id that the block passes to openGui on right-click; it
		// runs from 0 for quartz to 7 for adamantium and is the same for both blocks of a pair, so
		// a burning furnace opens the same screen as an idle one.
		FergoTools.quartzFurnaceIdle = new BlockFergoFurnace(ConfigHandler.quartzFurnaceIdleID, ConfigHandler.quartzFurnaceActiveID, false, 0, "quartzFurnace", TileEntityQuartzFurnace.class);
		// Only the third argument differs from the line above: true makes this block register
		// under the active id and get the constructor's 0.875 value, and keeps it out of the
		// creative tab, which only the idle block joins.
		FergoTools.quartzFurnaceActive = new BlockFergoFurnace(ConfigHandler.quartzFurnaceIdleID, ConfigHandler.quartzFurnaceActiveID, true, 0, "quartzFurnace", TileEntityQuartzFurnace.class);
		FergoTools.obsidianFurnaceIdle = new BlockFergoFurnace(ConfigHandler.obsidianFurnaceIdleID, ConfigHandler.obsidianFurnaceActiveID, false, 1, "obsidianFurnace", TileEntityObsidianFurnace.class);
		FergoTools.obsidianFurnaceActive = new BlockFergoFurnace(ConfigHandler.obsidianFurnaceIdleID, ConfigHandler.obsidianFurnaceActiveID, true, 1, "obsidianFurnace", TileEntityObsidianFurnace.class);
		FergoTools.emeraldCrystalFurnaceIdle = new BlockFergoFurnace(ConfigHandler.emeraldCrystalFurnaceIdleID, ConfigHandler.emeraldCrystalFurnaceActiveID, false, 2, "emeraldCrystalFurnace", TileEntityEmeraldCrystalFurnace.class);
		FergoTools.emeraldCrystalFurnaceActive = new BlockFergoFurnace(ConfigHandler.emeraldCrystalFurnaceIdleID, ConfigHandler.emeraldCrystalFurnaceActiveID, true, 2, "emeraldCrystalFurnace", TileEntityEmeraldCrystalFurnace.class);
		FergoTools.bronzeFurnaceIdle = new BlockFergoFurnace(ConfigHandler.bronzeFurnaceIdleID, ConfigHandler.bronzeFurnaceActiveID, false, 3, "bronzeFurnace", TileEntityBronzeFurnace.class);
		FergoTools.bronzeFurnaceActive = new BlockFergoFurnace(ConfigHandler.bronzeFurnaceIdleID, ConfigHandler.bronzeFurnaceActiveID, true, 3, "bronzeFurnace", TileEntityBronzeFurnace.class);
		FergoTools.lapisCrystalFurnaceIdle = new BlockFergoFurnace(ConfigHandler.lapisCrystalFurnaceIdleID, ConfigHandler.lapisCrystalFurnaceActiveID, false, 4, "lapisCrystalFurnace", TileEntityLapisCrystalFurnace.class);
		FergoTools.lapisCrystalFurnaceActive = new BlockFergoFurnace(ConfigHandler.lapisCrystalFurnaceIdleID, ConfigHandler.lapisCrystalFurnaceActiveID, true, 4, "lapisCrystalFurnace", TileEntityLapisCrystalFurnace.class);
		FergoTools.coalFurnaceIdle = new BlockFergoFurnace(ConfigHandler.coalFurnaceIdleID, ConfigHandler.coalFurnaceActiveID, false, 5, "coalFurnace", TileEntityCoalFurnace.class);
		FergoTools.coalFurnaceActive = new BlockFergoFurnace(ConfigHandler.coalFurnaceIdleID, ConfigHandler.coalFurnaceActiveID, true, 5, "coalFurnace", TileEntityCoalFurnace.class);
		FergoTools.glowstoneFurnaceIdle = new BlockFergoFurnace(ConfigHandler.glowstoneFurnaceIdleID, ConfigHandler.glowstoneFurnaceActiveID, false, 6, "glowstoneFurnace", TileEntityGlowstoneFurnace.class);
		FergoTools.glowstoneFurnaceActive = new BlockFergoFurnace(ConfigHandler.glowstoneFurnaceIdleID, ConfigHandler.glowstoneFurnaceActiveID, true, 6, "glowstoneFurnace", TileEntityGlowstoneFurnace.class);
		// BlockFergoFurnace creates the placed furnace's tile entity with newInstance on the class
		// given here, so each class needs a public no-argument constructor, or placing the block
		// ends in a RuntimeException.
		FergoTools.adamantiumFurnaceIdle = new BlockFergoFurnace(ConfigHandler.adamantiumFurnaceIdleID, ConfigHandler.adamantiumFurnaceActiveID, false, 7, "adamantiumFurnace", TileEntityAdamantiumFurnace.class);
		FergoTools.adamantiumFurnaceActive = new BlockFergoFurnace(ConfigHandler.adamantiumFurnaceIdleID, ConfigHandler.adamantiumFurnaceActiveID, true, 7, "adamantiumFurnace", TileEntityAdamantiumFurnace.class);
	}
}
