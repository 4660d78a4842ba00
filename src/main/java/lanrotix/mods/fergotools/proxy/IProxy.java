package lanrotix.mods.fergotools.proxy;

/**
 * Each proxy supplies its own body; both register the GUI handler and world generator, and only
 * ClientProxy adds armour renders.
 */
public interface IProxy {
	public void registerNetwork();
	public void addArmorRender();
}
