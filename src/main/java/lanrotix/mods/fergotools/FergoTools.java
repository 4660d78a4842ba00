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
import lanrotix.mods.fergotools.handler.CraftingHandler;
import lanrotix.mods.fergotools.handler.PacketHandler;
import lanrotix.mods.fergotools.helper.LogHelper;
import lanrotix.mods.fergotools.item.ModItems;
import lanrotix.mods.fergotools.proxy.CommonProxy;

@Mod(modid = "FergoTools", name = "Modder's Tools", version = "1.0.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {"FergoTools"}, packetHandler = PacketHandler.class)
public class FergoTools
{
	@Mod.Instance("FergoTools")
	public static FergoTools instance;
	
	@SidedProxy(clientSide = "lanrotix.mods.fergotools.proxy.ClientProxy", serverSide = "lanrotix.mods.fergotools.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent evt)
	{
		LogHelper.init();
		// The config is loaded before any material, item or block is created. Keep the steps that
		// follow after this line.
		ConfigHandler.init(evt.getSuggestedConfigurationFile());
		LogHelper.info("Loading Config!...");
		
		// This must run before ModBlocks.addBlocks, because the BlockFergoOre constructor reads
		// CreativeTabRegistry.tabFergoTools.
		CreativeTabRegistry.init();
		
		proxy.addArmorRender();
		proxy.registerNetwork();
		
		LogHelper.info("Adding Tool Materials");
		// Materials are added before the items and armor that follow them.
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
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent evt)
	{
		// Names and registrations happen in init, after preInit has created every item and block.
		LogHelper.info("Adding Item Names");
		ModItems.addNames();
		LogHelper.info("Registering Blocks");
		ModBlocks.registerBlocks();
		LogHelper.info("Adding Block Names");
		ModBlocks.addNames();
		LogHelper.info("Adding Armor Names");
		ModItems.addArmorNames();
		LogHelper.info("Registering Tile Entities");
		ModBlocks.registerTileEntities();
		LogHelper.info("Adding Crafting and Furnace Recipes");
		CraftingHandler.init();
		LogHelper.info("Localizing Creative Tab Label");
		// The key is the tab label with the "itemGroup." prefix, so renaming the tab means
		// changing this key too.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabFergoTools", "en_US", "Modder's Tools");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt)
	{
		LogHelper.info("Mod Loaded");
		LogHelper.info("Enjoy!!!!!");
	}
}
