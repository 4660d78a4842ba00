package lanrotix.mods.fergotools.tileentity;

/**
 * The furnace of the CoalFurnace blocks; it works as TileEntityFergoFurnace.
 */
public class TileEntityCoalFurnace extends TileEntityFergoFurnace {

	public TileEntityCoalFurnace() {
		super("container.coalFurnace");
	}
}
