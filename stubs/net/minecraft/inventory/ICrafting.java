// Stand-in for the host (Minecraft 1.6.4), not the real interface: whoever watches a container,
// such as the client that shows it.
package net.minecraft.inventory;

public interface ICrafting {
	void func_71112_a(Container container, int bar, int value);
}
