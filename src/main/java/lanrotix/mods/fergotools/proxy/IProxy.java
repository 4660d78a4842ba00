package lanrotix.mods.fergotools.proxy;

/**
 * Each proxy supplies its own body; CommonProxy's are empty, ClientProxy's register.
 */
public interface IProxy {
	public void registerNetwork();
	public void addArmorRender();
}
