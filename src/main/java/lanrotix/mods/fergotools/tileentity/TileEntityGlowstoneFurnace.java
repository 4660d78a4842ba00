package lanrotix.mods.fergotools.tileentity;

/**
 * The furnace of the GlowstoneFurnace blocks; it works as TileEntityFergoFurnace.
 */
public class TileEntityGlowstoneFurnace extends TileEntityFergoFurnace {

	public TileEntityGlowstoneFurnace() {
		super("container.glowstoneFurnace");
	}
}
