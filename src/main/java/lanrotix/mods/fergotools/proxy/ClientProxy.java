/*
 * Client-side proxy that adds seven armour renderer prefixes and registers a GUI handler and world
 * generator kept in static fields, through two static helpers that wrap the platform registries.
 */
package lanrotix.mods.fergotools.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import lanrotix.mods.fergotools.FergoTools;
import lanrotix.mods.fergotools.handler.EventHandler;
import lanrotix.mods.fergotools.handler.GuiHandler;

public class ClientProxy extends CommonProxy {
	
	/**
	 * Created once when the class loads and shared by all instances; registerNetwork passes these
	 * same objects.
	 */
	public static GuiHandler handler = new GuiHandler();
	public static EventHandler event = new EventHandler();
	
	@Override
	public void addArmorRender() {
		// Each call adds one named armour prefix to the renderer registry, in the order listed.
		RenderingRegistry.addNewArmourRendererPrefix("quartz");
		RenderingRegistry.addNewArmourRendererPrefix("obsidian");
		RenderingRegistry.addNewArmourRendererPrefix("emerald");
		RenderingRegistry.addNewArmourRendererPrefix("lapis");
		RenderingRegistry.addNewArmourRendererPrefix("bronze");
		RenderingRegistry.addNewArmourRendererPrefix("coal");
		RenderingRegistry.addNewArmourRendererPrefix("glowstone");
	}
	
	@Override
	public void registerNetwork() {
		// The same registrations as CommonProxy's, with this proxy's own handler and generator.
		ClientProxy.registerGuiHandler(FergoTools.instance, handler);
		ClientProxy.registerWorldGenerator(event);
	}
	
	/**
	 * The mod object passed in is the owner the handler's GUIs are registered under.
	 */
	public static void registerGuiHandler(Object mainModFile, IGuiHandler handler) {
		NetworkRegistry.instance().registerGuiHandler(mainModFile, handler);
	}
	
	public static void registerWorldGenerator(IWorldGenerator generator) {
		GameRegistry.registerWorldGenerator(generator);
	}
}
