package lanrotix.mods.fergotools.tileentity;

/**
 * The furnace of the EmeraldCrystalFurnace blocks; it works as TileEntityFergoFurnace.
 */
public class TileEntityEmeraldCrystalFurnace extends TileEntityFergoFurnace {

	public TileEntityEmeraldCrystalFurnace() {
		super("container.emeraldCrystalFurnace");
	}
}
