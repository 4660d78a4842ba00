package lanrotix.mods.fergotools.gui.container;

import lanrotix.mods.fergotools.tileentity.TileEntityFergoFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * What the eight furnace containers share. Slots 0 to 2 are the furnace's input, fuel and output,
 * 3 to 29 the player's inventory and 30 to 38 the hotbar. The furnace's times go to the client as
 * progress bars 0 cook time, 1 burn time and 2 the burn time of the last fuel.
 */
public class ContainerFergoFurnace extends Container {

	private final TileEntityFergoFurnace furnace;
	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;
	
	public ContainerFergoFurnace(InventoryPlayer inventory, TileEntityFergoFurnace furnace) {
		this.furnace = furnace;
		func_75146_a(new Slot(furnace, 0, 56, 17));
		func_75146_a(new Slot(furnace, 1, 56, 53));
		func_75146_a(new SlotFurnace(inventory.field_70458_d, furnace, 2, 116, 35));
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				func_75146_a(new Slot(inventory, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			func_75146_a(new Slot(inventory, column, 8 + column * 18, 142));
		}
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return furnace.func_70300_a(player);
	}
	
	@Override
	public void func_75132_a(ICrafting crafter) {
		super.func_75132_a(crafter);
		crafter.func_71112_a(this, 0, furnace.cookTime);
		crafter.func_71112_a(this, 1, furnace.burnTime);
		crafter.func_71112_a(this, 2, furnace.currentItemBurnTime);
	}
	
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (Object crafter : field_75149_d) {
			if (lastCookTime != furnace.cookTime) {
				((ICrafting)crafter).func_71112_a(this, 0, furnace.cookTime);
			}
			if (lastBurnTime != furnace.burnTime) {
				((ICrafting)crafter).func_71112_a(this, 1, furnace.burnTime);
			}
			if (lastItemBurnTime != furnace.currentItemBurnTime) {
				((ICrafting)crafter).func_71112_a(this, 2, furnace.currentItemBurnTime);
			}
		}
		lastCookTime = furnace.cookTime;
		lastBurnTime = furnace.burnTime;
		lastItemBurnTime = furnace.currentItemBurnTime;
	}
	
	@Override
	public void func_75137_b(int bar, int value) {
		if (bar == 0) {
			furnace.cookTime = value;
		} else if (bar == 1) {
			furnace.burnTime = value;
		} else if (bar == 2) {
			furnace.currentItemBurnTime = value;
		}
	}
	
	/**
	 * Shift-click: the furnace's slots empty into the inventory, something that smelts goes to the
	 * input, fuel to the fuel slot, and anything else between the inventory and the hotbar.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = (Slot)field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) {
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack before = stack.func_77946_l();
		boolean moved;
		if (index < 3) {
			moved = func_75135_a(stack, 3, 39, true);
			// Taking the output this way still gives its experience.
			slot.func_75220_a(stack, before);
		} else if (FurnaceRecipes.func_77602_a().getSmeltingResult(stack) != null) {
			moved = func_75135_a(stack, 0, 1, false);
		} else if (TileEntityFurnace.func_70401_b(stack)) {
			moved = func_75135_a(stack, 1, 2, false);
		} else if (index < 30) {
			moved = func_75135_a(stack, 30, 39, false);
		} else {
			moved = func_75135_a(stack, 3, 30, false);
		}
		if (!moved) {
			return null;
		}
		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		slot.func_82870_a(player, stack);
		return before;
	}
}
