package lanrotix.mods.fergotools.tileentity;

/**
 * The furnace of the ObsidianFurnace blocks; it works as TileEntityFergoFurnace.
 */
public class TileEntityObsidianFurnace extends TileEntityFergoFurnace {

	public TileEntityObsidianFurnace() {
		super("container.obsidianFurnace");
	}
}
