// Stand-in for the host (Minecraft 1.6.4), not the real class: registers an icon by loading its
// PNG, "domain:NAME" from assets/domain/BASEPATH/NAME.png on the class path, and fails for a
// missing one.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.Icon;

public class TextureMap implements IconRegister {
	private final String basePath;

	/** Type 0 holds the blocks' textures (textures/blocks/), type 1 the items' (textures/items/). */
	public TextureMap(int textureType, String basePath) {
		this.basePath = basePath;
	}

	@Override
	public Icon func_94245_a(final String name) {
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		String path = "assets/" + domain + "/" + basePath + name.substring(colon + 1) + ".png";
		InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path);
		try {
			if (in == null || ImageIO.read(in) == null) {
				throw new IllegalStateException("Missing texture " + path + " for icon " + name);
			}
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
		return new Icon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}
