// Stand-in for the host (Minecraft 1.6.4 client), not the real class: records each string drawn,
// six units wide a character.
package net.minecraft.client.gui;

import java.util.List;

public class FontRenderer {
	private final List<String> drawing;

	public FontRenderer(List<String> drawing) {
		this.drawing = drawing;
	}

	public int func_78276_b(String text, int x, int y, int colour) {
		drawing.add("text " + text + " at " + x + "," + y);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return text.length() * 6;
	}
}
