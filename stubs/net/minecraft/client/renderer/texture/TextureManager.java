// Stand-in for the host (Minecraft 1.6.4 client), not the real class: remembers the bound texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}

	/** The stand-in's own: the texture that drawing uses now. */
	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
