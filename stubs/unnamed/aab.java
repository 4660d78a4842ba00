// Stand-in for the host (Minecraft 1.6.4), not the real class: the obfuscated name under which
// RegistrationHandler reaches FurnaceRecipes; a() is the smelting table.
package unnamed;

import net.minecraft.item.crafting.FurnaceRecipes;

public class aab {
	public static FurnaceRecipes a() {
		return FurnaceRecipes.func_77602_a();
	}
}
