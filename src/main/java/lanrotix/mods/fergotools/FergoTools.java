/*
 * Acts as the mod's entry point: FML injects the instance and the side-specific proxy, then calls
 * preInit, load and postInit in that order. preInit sets up logging, config, the creative tab and
 * the proxy before it builds materials, items, armor and blocks. load then registers names,
 * blocks, tile entities and recipes and titles the tab. The static item and block fields carry
 * state between these phases.
 */
package lanrotix.mods.fergotools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.LanguageRegistry;

import lanrotix.mods.fergotools.block.ModBlocks;
import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.handler.ConfigHandler;
import lanrotix.mods.fergotools.handler.PacketHandler;
import lanrotix.mods.fergotools.handler.RegistrationHandler;
import lanrotix.mods.fergotools.helper.LogHelper;
import lanrotix.mods.fergotools.item.ModItems;
import lanrotix.mods.fergotools.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

@Mod(modid = "FergoTools", name = "Modder's Tools", version = "1.0.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {"FergoTools"}, packetHandler = PacketHandler.class)
public class FergoTools
{
	@Mod.Instance("FergoTools")
	public static FergoTools instance;
	
	// FML fills this with ClientProxy on the client and with CommonProxy on a dedicated server, so
	// both class name strings must stay exact.
	@SidedProxy(clientSide = "lanrotix.mods.fergotools.proxy.ClientProxy", serverSide = "lanrotix.mods.fergotools.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	// Filled by ModItems and ModBlocks in preInit; RegistrationHandler reads them in load.
	public static Item netherQuartzPickaxe, netherQuartzShovel, netherQuartzAxe, netherQuartzHoe, netherQuartzSword;
	public static Item obsidianPickaxe, obsidianShovel, obsidianAxe, obsidianHoe, obsidianSword;
	public static Item emeraldPickaxe, emeraldShovel, emeraldAxe, emeraldHoe, emeraldSword;
	public static Item lapisPickaxe, lapisShovel, lapisAxe, lapisHoe, lapisSword;
	public static Item bronzePickaxe, bronzeShovel, bronzeAxe, bronzeHoe, bronzeSword;
	public static Item coalPickaxe, coalShovel, coalAxe, coalHoe, coalSword;
	public static Item glowstonePickaxe, glowstoneShovel, glowstoneAxe, glowstoneHoe, glowstoneSword;
	public static Item adamantiumPickaxe, adamantiumShovel, adamantiumAxe, adamantiumHoe, adamantiumSword;
	public static Item obsidianIngot, emeraldCrystal, lapisCrystal, bronzeIngot, coalIngot, glowstoneIngot, adamantiumIngot, expShard;
	
	public static Block FergoOre, FergoBlock;
	public static Block quartzFurnaceIdle, quartzFurnaceActive, obsidianFurnaceIdle, obsidianFurnaceActive;
	public static Block emeraldCrystalFurnaceIdle, emeraldCrystalFurnaceActive, lapisCrystalFurnaceIdle, lapisCrystalFurnaceActive;
	public static Block bronzeFurnaceIdle, bronzeFurnaceActive, coalFurnaceIdle, coalFurnaceActive;
	public static Block glowstoneFurnaceIdle, glowstoneFurnaceActive, adamantiumFurnaceIdle, adamantiumFurnaceActive;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent evt)
	{
		LogHelper.init();
		// LogHelper.init comes before every LogHelper.info call in this class, and
		// ConfigHandler.init comes before every item and block step below.
		ConfigHandler.init(evt.getSuggestedConfigurationFile());
		LogHelper.info("Loading Config!...");
		
		// BlockFergoOre's constructor reads CreativeTabRegistry.tabFergoTools, so the tab is set
		// up here, ahead of ModBlocks.addBlocks.
		CreativeTabRegistry.init();
		
		proxy.addArmorRender();
		proxy.registerNetwork();
		
		LogHelper.info("Adding Tool Materials");
		ModItems.addToolMaterials();
		LogHelper.info("Adding Armor Materials");
		ModItems.addArmorMaterials();
		LogHelper.info("Adding Items");
		ModItems.addItems();
		LogHelper.info("Adding Armor");
		ModItems.addArmor();
		
		LogHelper.info("Adding Blocks");
		ModBlocks.addBlocks();
	}
	
	// FML calls this after preInit, so whatever ModItems and ModBlocks built there already exists
	// before names, tile entities and recipes are registered.
	@Mod.EventHandler
	public void load(FMLInitializationEvent evt)
	{
		LogHelper.info("Adding Item Names");
		RegistrationHandler.itemRegistration();
		LogHelper.info("Registering Blocks");
		// blockRegistration names the blocks as it registers them.
		RegistrationHandler.blockRegistration();
		LogHelper.info("Adding Armor Names");
		ModItems.addArmorNames();
		LogHelper.info("Registering Tile Entities");
		RegistrationHandler.tileRegistry();
		LogHelper.info("Adding Crafting and Furnace Recipes");
		RegistrationHandler.furnaceRecipes();
		RegistrationHandler.craftingRecipes();
		LogHelper.info("Localizing Creative Tab Label");
		// The key is "itemGroup." followed by the tab's label, so this titles the tab only if
		// CreativeTabRegistry gives it the label tabFergoTools.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabFergoTools", "en_US", "Modder's Tools");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt)
	{
		LogHelper.info("Mod Loaded");
		LogHelper.info("Enjoy!!!!!");
	}
}
