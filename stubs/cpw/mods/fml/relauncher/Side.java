// Stand-in for FML (Minecraft 1.6.4), not the real enum.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
