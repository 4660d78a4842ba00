/*
 * Holds a three-slot furnace inventory and advances it once per call of func_70316_g. The burning
 * fuel counts down on both sides, but only the server lights new fuel from slot 1, and only while
 * canSmelt finds a result for slot 0 that fits slot 2. Each COOK_TIME ticks of burning it moves
 * one input into the output. When burning starts or stops it swaps the block through
 * BlockFergoFurnace, and func_70310_b and func_70307_a write and read the slots and the three
 * counters under the same NBT keys.
 */
package lanrotix.mods.fergotools.tileentity;

import lanrotix.mods.fergotools.block.BlockFergoFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * What the eight furnaces share. Slot 0 is the input, 1 the fuel and 2 the output. It burns fuel by
 * the host's fuel values and cooks one item in 200 ticks by the host's smelting table.
 */
public class TileEntityFergoFurnace extends TileEntity implements IInventory {

	/**
	 * Ticks to cook one input. The update and getCookProgressScaled share it, and
	 * getBurnTimeRemainingScaled divides by it when no fuel has been lit yet.
	 */
	private static final int COOK_TIME = 200;
	
	// The localization key of the screen's title.
	private final String name;
	/**
	 * Indexed by slot number, with null meaning empty; func_70307_a replaces the whole array, so a
	 * reference kept from before a load goes stale.
	 */
	private ItemStack[] slots = new ItemStack[3];
	
	// Ticks left of the fuel now burning, ticks that fuel gave, and ticks the input has cooked.
	public int burnTime;
	/**
	 * These counters are written to NBT as shorts, so they come back from a save only up to 32767.
	 */
	public int currentItemBurnTime;
	public int cookTime;
	
	public TileEntityFergoFurnace(String name) {
		this.name = name;
	}
	
	@Override
	public int func_70302_i_() {
		return slots.length;
	}
	
	@Override
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}
	
	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		if (slots[slot] == null) {
			return null;
		}
		// Taking at least the whole count empties the slot and hands back the stack itself; a
		// smaller amount goes through the stack's func_77979_a and leaves the rest in place, e.g.
		// taking 5 of 7 leaves 2.
		if (slots[slot].field_77994_a <= amount) {
			return func_70304_b(slot);
		}
		return slots[slot].func_77979_a(amount);
	}
	
	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = slots[slot];
		slots[slot] = null;
		return stack;
	}
	
	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
		// An oversized stack is cut down to func_70297_j_, 64, on the caller's own object, so the
		// caller sees the change too.
		if (stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
	}
	
	@Override
	public String func_70303_b() {
		return name;
	}
	
	@Override
	public boolean func_94042_c() {
		return false;
	}
	
	@Override
	public int func_70297_j_() {
		return 64;
	}
	
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while the world still has this very object at its position and the player's
		// distance value to the block's centre is at most 64.
		return field_70331_k.func_72796_p(field_70329_l, field_70330_m, field_70327_n) == this
				&& player.func_70092_e(field_70329_l + 0.5D, field_70330_m + 0.5D, field_70327_n + 0.5D) <= 64.0D;
	}
	
	@Override
	public void func_70295_k_() {}
	
	@Override
	public void func_70305_f() {}
	
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// && binds tighter than ||, so slot 0 takes anything, slot 1 takes only what
		// TileEntityFurnace.func_70401_b accepts, and slot 2 takes nothing.
		return slot == 0 || slot == 1 && TileEntityFurnace.func_70401_b(stack);
	}
	
	public boolean isBurning() {
		return burnTime > 0;
	}
	
	public int getCookProgressScaled(int width) {
		// E.g. cookTime 100 with a width of 24 gives 100 * 24 / 200 = 12.
		return cookTime * width / COOK_TIME;
	}
	
	public int getBurnTimeRemainingScaled(int height) {
		// E.g. burnTime 800 of 1600 with a height of 14 gives 7; the COOK_TIME fallback keeps a
		// never-lit furnace from dividing by zero.
		return burnTime * height / (currentItemBurnTime == 0 ? COOK_TIME : currentItemBurnTime);
	}
	
	@Override
	public void func_70316_g() {
		// Read before the countdown, so the tick in which the last fuel tick runs out sees the
		// change and swaps the block.
		boolean wasBurning = isBurning();
		boolean changed = false;
		if (isBurning()) {
			burnTime--;
		}
		if (!field_70331_k.field_72995_K) {
			// Fuel is taken only when there is something to cook.
			if (!isBurning() && canSmelt()) {
				// A fuel value of 0 leaves burnTime at 0, so the fuel slot is left untouched.
				currentItemBurnTime = burnTime = TileEntityFurnace.func_70398_a(slots[1]);
				if (isBurning()) {
					changed = true;
					if (--slots[1].field_77994_a == 0) {
						// An emptied fuel slot becomes whatever getContainerItemStack gives for
						// the stack that was used.
						slots[1] = slots[1].func_77973_b().getContainerItemStack(slots[1]);
					}
				}
			}
			if (isBurning() && canSmelt()) {
				if (++cookTime == COOK_TIME) {
					cookTime = 0;
					smeltItem();
					changed = true;
				}
			} else {
				// Stopping the burn or losing the ability to smelt resets progress, so an
				// interrupted item starts over from 0.
				cookTime = 0;
			}
			if (wasBurning != isBurning()) {
				changed = true;
				BlockFergoFurnace.updateFurnaceBlockState(isBurning(), field_70331_k, field_70329_l, field_70330_m, field_70327_n);
			}
		}
		if (changed) {
			// Called only on ticks that lit fuel, finished an item or swapped the block.
			func_70296_d();
		}
	}
	
	/**
	 * True when the input has a smelting result and the output can take all of it.
	 */
	private boolean canSmelt() {
		if (slots[0] == null) {
			return false;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().getSmeltingResult(slots[0]);
		if (result == null) {
			return false;
		}
		if (slots[2] == null) {
			return true;
		}
		// E.g. 63 in the output plus a result of 1 gives 64, which fits; 64 plus 1 does not, and a
		// different item never fits.
		int size = slots[2].field_77994_a + result.field_77994_a;
		return slots[2].func_77969_a(result) && size <= func_70297_j_() && size <= slots[2].func_77976_d();
	}
	
	private void smeltItem() {
		// Assumes canSmelt has just passed, so neither slot 0 nor the result is checked for null.
		ItemStack result = FurnaceRecipes.func_77602_a().getSmeltingResult(slots[0]);
		if (slots[2] == null) {
			slots[2] = result.func_77946_l();
		} else {
			slots[2].field_77994_a += result.field_77994_a;
		}
		if (--slots[0].field_77994_a == 0) {
			slots[0] = null;
		}
	}
	
	@Override
	public void func_70307_a(NBTTagCompound tag) {
		super.func_70307_a(tag);
		NBTTagList items = tag.func_74761_m("Items");
		// The new array starts empty, so slots missing from the list stay null; each entry's Slot
		// byte picks its index.
		slots = new ItemStack[func_70302_i_()];
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = (NBTTagCompound)items.func_74743_b(i);
			slots[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
		}
		burnTime = tag.func_74765_d("BurnTime");
		currentItemBurnTime = tag.func_74765_d("CurrentItemBurnTime");
		cookTime = tag.func_74765_d("CookTime");
	}
	
	@Override
	public void func_70310_b(NBTTagCompound tag) {
		super.func_70310_b(tag);
		NBTTagList items = new NBTTagList();
		// Only filled slots are written, each tagged with its index as a byte.
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte)i);
				slots[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
		tag.func_74777_a("BurnTime", (short)burnTime);
		tag.func_74777_a("CurrentItemBurnTime", (short)currentItemBurnTime);
		tag.func_74777_a("CookTime", (short)cookTime);
	}
}
