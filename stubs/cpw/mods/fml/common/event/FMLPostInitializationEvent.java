// Stand-in for FML (Minecraft 1.6.4), not the real class.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
