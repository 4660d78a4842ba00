package lanrotix.mods.fergotools.gui;

import lanrotix.mods.fergotools.tileentity.TileEntityFergoFurnace;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

/**
 * What the eight furnace screens share: the furnace's title, the flame and the cook arrow, drawn
 * over the host's furnace background.
 */
public class GuiFergoFurnace extends GuiContainer {

	private static final ResourceLocation background = new ResourceLocation("textures/gui/container/furnace.png");
	private static final int TEXT_COLOUR = 4210752;
	
	private final TileEntityFergoFurnace furnace;
	
	public GuiFergoFurnace(Container container, TileEntityFergoFurnace furnace) {
		super(container);
		this.furnace = furnace;
	}
	
	@Override
	protected void func_74189_g(int mouseX, int mouseY) {
		String title = StatCollector.func_74838_a(furnace.func_70303_b());
		field_73886_k.func_78276_b(title, (field_74194_b - field_73886_k.func_78256_a(title)) / 2, 6, TEXT_COLOUR);
		field_73886_k.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, field_74195_c - 94, TEXT_COLOUR);
	}
	
	/**
	 * The flame and the arrow are cut from the right of the background texture, the flame as high
	 * as the fuel left and the arrow as long as the cooking has come.
	 */
	@Override
	protected void func_74185_a(float partialTicks, int mouseX, int mouseY) {
		field_73882_e.func_110434_K().func_110577_a(background);
		func_73729_b(field_74198_m, field_74197_n, 0, 0, field_74194_b, field_74195_c);
		if (furnace.isBurning()) {
			int flame = furnace.getBurnTimeRemainingScaled(12);
			func_73729_b(field_74198_m + 56, field_74197_n + 48 - flame, 176, 12 - flame, 14, flame + 2);
		}
		func_73729_b(field_74198_m + 79, field_74197_n + 34, 176, 14, furnace.getCookProgressScaled(24) + 1, 16);
	}
}
