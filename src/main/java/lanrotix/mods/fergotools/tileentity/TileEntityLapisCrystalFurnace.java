package lanrotix.mods.fergotools.tileentity;

/**
 * The furnace of the LapisCrystalFurnace blocks; it works as TileEntityFergoFurnace.
 */
public class TileEntityLapisCrystalFurnace extends TileEntityFergoFurnace {

	public TileEntityLapisCrystalFurnace() {
		super("container.lapisCrystalFurnace");
	}
}
