package lanrotix.mods.fergotools.proxy;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import lanrotix.mods.fergotools.FergoTools;
import lanrotix.mods.fergotools.handler.EventHandler;
import lanrotix.mods.fergotools.handler.GuiHandler;

/**
 * The dedicated server's proxy: it registers the GUI handler and the world generator, and adds no
 * armour render.
 */
public class CommonProxy implements IProxy {

	@Override
	public void registerNetwork() {
		NetworkRegistry.instance().registerGuiHandler(FergoTools.instance, new GuiHandler());
		GameRegistry.registerWorldGenerator(new EventHandler());
	}
	
	@Override
	public void addArmorRender() {}

}
