// Stand-in for FML (Minecraft 1.6.4 client), not the real class.
package cpw.mods.fml.client.registry;

import java.util.Arrays;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	/** Appends an armour texture prefix and gives its render index. */
	public static int addNewArmourRendererPrefix(String prefix) {
		String[] prefixes = Arrays.copyOf(RenderBiped.field_82424_k, RenderBiped.field_82424_k.length + 1);
		prefixes[prefixes.length - 1] = prefix;
		RenderBiped.field_82424_k = prefixes;
		return prefixes.length - 1;
	}
}
