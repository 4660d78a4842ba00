package lanrotix.mods.fergotools.tileentity;

/**
 * The furnace of the BronzeFurnace blocks; it works as TileEntityFergoFurnace.
 */
public class TileEntityBronzeFurnace extends TileEntityFergoFurnace {

	public TileEntityBronzeFurnace() {
		super("container.bronzeFurnace");
	}
}
