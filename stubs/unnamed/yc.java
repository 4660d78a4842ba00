// Stand-in for the host (Minecraft 1.6.4), not the real class: the obfuscated name of Item, with the
// items RegistrationHandler reads.
package unnamed;

import net.minecraft.item.Item;

public class yc {
	/** Bottle o' enchanting. */
	public static final Item bF = Item.field_77809_bD;
	/** Nether quartz. */
	public static final Item cb = Item.field_94583_ca;
	/** Stick. */
	public static final Item F = Item.field_77669_D;
}
