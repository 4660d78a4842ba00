// Stand-in for the host (Minecraft 1.6.4 client), not the real class: the one client, with its
// texture manager and the screen it shows. It renders nothing.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	public GuiScreen field_71462_r;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen at the scaled size of an 854x480 window. */
	public void func_71373_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) {
			screen.func_73872_a(this, 427, 240);
		}
	}
}
