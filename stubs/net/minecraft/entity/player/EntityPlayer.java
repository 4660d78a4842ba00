// Stand-in for the host (Minecraft 1.6.4 with FML), not the real class: a player with an inventory,
// the container open on the server and experience.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public int field_71067_cb;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71023_q(int experience) {
		field_71067_cb += experience;
	}

	/**
	 * Opens the mod's GUI through the handler it registered: on the server its container becomes
	 * the open container, on the client its screen is shown.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_71373_a((GuiScreen)handler.getClientGuiElement(id, this, world, x, y, z));
		} else {
			Container container = (Container)handler.getServerGuiElement(id, this, world, x, y, z);
			if (container != null) {
				field_71070_bA = container;
			}
		}
	}
}
