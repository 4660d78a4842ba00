// Stand-in for the host (Minecraft 1.6.4), not the real class: the obfuscated name of Block, with
// the blocks RegistrationHandler reads.
package unnamed;

import net.minecraft.block.Block;

public class aqz {
	/** Block of coal. */
	public static final Block cE = Block.field_111034_cE;
	/** Glowstone. */
	public static final Block bi = Block.field_72014_bd;
	/** Block of quartz. */
	public static final Block cw = Block.field_94339_ct;
}
