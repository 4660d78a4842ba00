// Stand-in for FML (Minecraft 1.6.4), not the real class.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File suggestedConfigurationFile;

	public FMLPreInitializationEvent(File suggestedConfigurationFile) {
		this.suggestedConfigurationFile = suggestedConfigurationFile;
	}

	public File getSuggestedConfigurationFile() {
		return suggestedConfigurationFile;
	}
}
