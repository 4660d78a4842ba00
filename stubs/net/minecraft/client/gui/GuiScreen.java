// Stand-in for the host (Minecraft 1.6.4 client), not the real class: a screen whose drawing is
// recorded in drawing, one line a string or a textured rectangle, so that a run can read what it
// showed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public final List<String> drawing = new ArrayList<String>();
	protected Minecraft field_73882_e;
	protected FontRenderer field_73886_k = new FontRenderer(drawing);
	public int field_73880_f;
	public int field_73881_g;

	public void func_73872_a(Minecraft minecraft, int width, int height) {
		field_73882_e = minecraft;
		field_73880_f = width;
		field_73881_g = height;
		func_73866_w_();
	}

	public void func_73866_w_() {}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawing.add("rect " + field_73882_e.func_110434_K().getBoundTexture() + " at " + x + "," + y
				+ " from " + u + "," + v + " size " + width + "x" + height);
	}
}
