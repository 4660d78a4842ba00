package lanrotix.mods.fergotools.proxy;

/**
 * Both hooks are empty, so using this proxy registers nothing.
 */
public class CommonProxy implements IProxy {

	@Override
	public void registerNetwork() {}
	
	@Override
	public void addArmorRender() {}

}
