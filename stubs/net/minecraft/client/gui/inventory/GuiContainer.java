// Stand-in for the host (Minecraft 1.6.4 client), not the real class: the screen of a container,
// 176x166 in the middle, drawn background first.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public Container field_74193_d;
	protected int field_74194_b = 176;
	protected int field_74195_c = 166;
	protected int field_74198_m;
	protected int field_74197_n;

	public GuiContainer(Container container) {
		field_74193_d = container;
	}

	@Override
	public void func_73866_w_() {
		field_74198_m = (field_73880_f - field_74194_b) / 2;
		field_74197_n = (field_73881_g - field_74195_c) / 2;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_74185_a(partialTicks, mouseX, mouseY);
		func_74189_g(mouseX, mouseY);
	}

	protected abstract void func_74185_a(float partialTicks, int mouseX, int mouseY);

	protected void func_74189_g(int mouseX, int mouseY) {}
}
