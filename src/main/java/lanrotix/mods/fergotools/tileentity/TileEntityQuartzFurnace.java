package lanrotix.mods.fergotools.tileentity;

/**
 * The furnace of the QuartzFurnace blocks; it works as TileEntityFergoFurnace.
 */
public class TileEntityQuartzFurnace extends TileEntityFergoFurnace {

	public TileEntityQuartzFurnace() {
		super("container.quartzFurnace");
	}
}
