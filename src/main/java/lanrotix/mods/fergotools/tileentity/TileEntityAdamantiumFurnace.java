package lanrotix.mods.fergotools.tileentity;

/**
 * The furnace of the AdamantiumFurnace blocks; it works as TileEntityFergoFurnace.
 */
public class TileEntityAdamantiumFurnace extends TileEntityFergoFurnace {

	public TileEntityAdamantiumFurnace() {
		super("container.adamantiumFurnace");
	}
}
