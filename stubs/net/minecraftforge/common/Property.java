// Stand-in for Forge (Minecraft 1.6.4), not the real class: one value of a config file.
package net.minecraftforge.common;

public class Property {
	private String value;

	public Property(String value) {
		this.value = value;
	}

	/** The value as a number, or -1 when it is none. */
	public int getInt() {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	public String getString() {
		return value;
	}
}
