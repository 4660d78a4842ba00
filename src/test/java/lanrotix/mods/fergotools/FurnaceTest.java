/*
 * Drives the furnaces through whole game flows in worlds made for each test. It places each block
 * as a player facing east would, right-clicks it on a server world and a client world, ticks the
 * world to smelt, and reloads the furnace from NBT. It also breaks the block, shift-clicks through
 * ContainerFergoFurnace and copies the counters from a server container to a client one. Host.load
 * must run first, once per class, from the @BeforeClass method. The open screen is read back from
 * Minecraft.func_71410_x() after each client click.
 */
package lanrotix.mods.fergotools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import lanrotix.mods.fergotools.gui.container.ContainerFergoFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityFergoFurnace;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FurnaceTest {

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/**
	 * JUnit builds a new instance for each test, so every test starts from a fresh world; false
	 * marks the server side, as World(true, 0) is used for the client.
	 */
	private final World world = new World(false, 0);
	private final EntityPlayer player = new EntityPlayer(world);

	/** Places the furnace at 0, 64, 0 as a player facing east would, and gives its tile entity. */
	private static TileEntityFergoFurnace place(World world, EntityPlayer player, Block furnace) {
		// A yaw of 270 is the east-facing player, which leaves the front metadata at 4 as the
		// smelting test asserts.
		player.field_70177_z = 270.0F;
		// The block's item sits in the item table at the block's own id.
		ItemBlock item = (ItemBlock)Item.field_77698_e[furnace.field_71990_ca];
		item.placeBlockAt(new ItemStack(furnace), player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F, 0);
		return (TileEntityFergoFurnace)world.func_72796_p(0, 64, 0);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	/**
	 * E.g. a coal furnace and its container give "TileEntityCoalFurnace ContainerCoalFurnace".
	 */
	private static String names(Object... things) {
		String names = "";
		for (Object thing : things) {
			names += thing.getClass().getSimpleName() + " ";
		}
		return names.trim();
	}

	@Test
	public void eachFurnaceOpensItsOwnContainerAndScreenOnRightClick() {
		// In GuiHandler's order of ids.
		Block[] furnaces = {FergoTools.quartzFurnaceIdle, FergoTools.obsidianFurnaceIdle, FergoTools.emeraldCrystalFurnaceIdle, FergoTools.bronzeFurnaceIdle,
				FergoTools.lapisCrystalFurnaceIdle, FergoTools.coalFurnaceIdle, FergoTools.glowstoneFurnaceIdle, FergoTools.adamantiumFurnaceIdle};
		String[] kinds = {"Quartz", "Obsidian", "EmeraldCrystal", "Bronze", "LapisCrystal", "Coal", "Glowstone", "Adamantium"};
		String[] titles = {"Quartz Furnace", "Obsidian Furnace", "Emerald Crystal Furnace", "Bronze Furnace", "Lapis Crystal Furnace",
				"Coal Furnace", "Glowstone Furnace", "Adamantium Furnace"};
		for (int i = 0; i < furnaces.length; i++) {
			// Fresh worlds for each furnace keep an earlier block or open container from carrying
			// over.
			World server = new World(false, 0);
			EntityPlayer serverPlayer = new EntityPlayer(server);
			TileEntityFergoFurnace furnace = place(server, serverPlayer, furnaces[i]);
			assertTrue(furnaces[i].func_71903_a(server, 0, 64, 0, serverPlayer, 1, 0.5F, 1.0F, 0.5F));
			Container container = serverPlayer.field_71070_bA;
			assertEquals("TileEntity" + kinds[i] + "Furnace Container" + kinds[i] + "Furnace", names(furnace, container));
			// The 3 furnace slots followed by the player's 36 inventory slots.
			assertEquals(3 + 36, container.field_75151_b.size());

			World client = new World(true, 0);
			EntityPlayer clientPlayer = new EntityPlayer(client);
			place(client, clientPlayer, furnaces[i]);
			furnaces[i].func_71903_a(client, 0, 64, 0, clientPlayer, 1, 0.5F, 1.0F, 0.5F);
			GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
			assertEquals("Gui" + kinds[i] + "Furnace", names(screen));
			// drawing records each draw call as a line of text, so the title is matched by
			// substring.
			screen.func_73863_a(0, 0, 0.0F);
			assertTrue(screen.drawing.toString(), screen.drawing.toString().contains("text " + titles[i] + " at "));
		}
	}

	@Test
	public void screenShowsTheFlameAndTheArrowAsTheFurnaceStands() {
		World client = new World(true, 0);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		TileEntityFergoFurnace furnace = place(client, clientPlayer, FergoTools.coalFurnaceIdle);
		FergoTools.coalFurnaceIdle.func_71903_a(client, 0, 64, 0, clientPlayer, 1, 0.5F, 1.0F, 0.5F);
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;

		screen.func_73863_a(0, 0, 0.0F);
		assertTrue(screen.drawing.get(0).startsWith("rect minecraft:textures/gui/container/furnace.png at "));
		assertTrue(screen.drawing.get(0).endsWith(" size 176x166"));
		// Not burning: no flame, and an arrow one pixel long.
		assertEquals(2, screen.drawing.size() - 2);
		assertTrue(screen.drawing.get(1).endsWith("from 176,14 size 1x16"));

		// Setting the counters directly avoids ticking: 800 of 1600 is half the fuel and 100 of
		// 200 half the cooking.
		furnace.burnTime = 800;
		furnace.currentItemBurnTime = 1600;
		furnace.cookTime = 100;
		screen.drawing.clear();
		screen.func_73863_a(0, 0, 0.0F);
		// The screen's corner is at 125,37; the flame stands on its base, half burnt.
		assertEquals("rect minecraft:textures/gui/container/furnace.png at 181,79 from 176,6 size 14x8", screen.drawing.get(1));
		assertEquals("rect minecraft:textures/gui/container/furnace.png at 204,71 from 176,14 size 13x16", screen.drawing.get(2));
	}

	@Test
	public void smeltsOreIntoIngotsTurningActiveWhileItBurns() {
		TileEntityFergoFurnace furnace = place(world, player, FergoTools.bronzeFurnaceIdle);
		// Placed facing east, its front looks west, at the player.
		int facing = world.func_72805_g(0, 64, 0);
		assertEquals(4, facing);
		// Two FergoOre of damage 3 and a single coal.
		furnace.func_70299_a(0, new ItemStack(FergoTools.FergoOre, 2, 3));
		furnace.func_70299_a(1, new ItemStack(Item.field_77705_m));

		// The first tick lights the coal and also cooks, so after n ticks cookTime is n; at 199
		// the output is still empty and the 200th tick smelts.
		tick(199);
		assertEquals(FergoTools.bronzeFurnaceActive.field_71990_ca, world.func_72798_a(0, 64, 0));
		assertSame(furnace, world.func_72796_p(0, 64, 0));
		FergoTools.bronzeFurnaceActive.func_71903_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
		assertEquals("ContainerBronzeFurnace", names(player.field_71070_bA));
		// The lone coal was used up in the first tick and left nothing behind.
		assertNull(furnace.func_70301_a(1));
		assertNull(furnace.func_70301_a(2));
		tick(1);
		assertEquals("1x" + FergoTools.bronzeIngot.field_77779_bT + "@0", String.valueOf(furnace.func_70301_a(2)));
		tick(200);
		assertEquals("2x" + FergoTools.bronzeIngot.field_77779_bT + "@0", String.valueOf(furnace.func_70301_a(2)));
		assertNull(furnace.func_70301_a(0));

		// The coal, lit in the first tick, burns for 1600 more.
		tick(1201);
		// The run is 199 + 1 + 200 + 1201 = 1601 ticks. burnTime, set to 1600 in tick 1, reaches 0
		// in tick 1601, and that tick swaps the block back to idle.
		assertEquals(FergoTools.bronzeFurnaceIdle.field_71990_ca, world.func_72798_a(0, 64, 0));
		assertSame(furnace, world.func_72796_p(0, 64, 0));
		// Both swaps keep the metadata, so the front still faces the player.
		assertEquals(facing, world.func_72805_g(0, 64, 0));

		// Taking both ingots out gives 2 x 2.5 experience.
		ContainerFergoFurnace container = new ContainerFergoFurnace(player.field_71071_by, furnace);
		// Container index 2 is the furnace's output slot, since the furnace slots come first.
		container.func_82846_b(player, 2);
		assertNull(furnace.func_70301_a(2));
		assertEquals(2, player.field_71071_by.field_70462_a[8].field_77994_a);
		assertEquals(5, player.field_71067_cb);
	}

	@Test
	public void cooksNothingWithoutASmeltingResultOrWithoutFuel() {
		TileEntityFergoFurnace furnace = place(world, player, FergoTools.quartzFurnaceIdle);
		// This item has no smelting result, so canSmelt stays false, the coal is never lit and the
		// block stays idle.
		furnace.func_70299_a(0, new ItemStack(Item.field_77669_D));
		furnace.func_70299_a(1, new ItemStack(Item.field_77705_m));
		tick(300);
		assertEquals(1, furnace.func_70301_a(0).field_77994_a);
		assertEquals(1, furnace.func_70301_a(1).field_77994_a);
		assertNull(furnace.func_70301_a(2));
		assertEquals(FergoTools.quartzFurnaceIdle.field_71990_ca, world.func_72798_a(0, 64, 0));

		furnace.func_70299_a(0, new ItemStack(FergoTools.FergoOre, 1, 0));
		// Smeltable ore but an empty fuel slot: nothing lights, so nothing cooks.
		furnace.func_70299_a(1, null);
		tick(300);
		assertEquals(1, furnace.func_70301_a(0).field_77994_a);
		assertNull(furnace.func_70301_a(2));
	}

	@Test
	public void slotsAndTimesComeBackFromNbtUnderTheRegisteredId() {
		TileEntityFergoFurnace furnace = place(world, player, FergoTools.emeraldCrystalFurnaceIdle);
		furnace.func_70299_a(0, new ItemStack(FergoTools.FergoOre, 3, 1));
		furnace.func_70299_a(1, new ItemStack(Item.field_77705_m, 2));
		// After 50 ticks all three counters are nonzero, so the round trip compares real values.
		tick(50);
		NBTTagCompound tag = new NBTTagCompound();
		furnace.func_70310_b(tag);
		// func_70317_c picks the class back by this id, so the reloaded object must have the
		// furnace's own class.
		assertEquals("emeraldCrystalFurnaceIdle", tag.func_74779_i("id"));

		TileEntityFergoFurnace loaded = (TileEntityFergoFurnace)TileEntity.func_70317_c(tag);
		assertSame(furnace.getClass(), loaded.getClass());
		for (int slot = 0; slot < 3; slot++) {
			// String.valueOf lets empty slots compare as "null".
			assertEquals(String.valueOf(furnace.func_70301_a(slot)), String.valueOf(loaded.func_70301_a(slot)));
		}
		assertEquals(furnace.burnTime + " " + furnace.currentItemBurnTime + " " + furnace.cookTime,
				loaded.burnTime + " " + loaded.currentItemBurnTime + " " + loaded.cookTime);
	}

	@Test
	public void breakingTheFurnaceDropsWhatItHolds() {
		TileEntityFergoFurnace furnace = place(world, player, FergoTools.glowstoneFurnaceIdle);
		furnace.func_70299_a(0, new ItemStack(FergoTools.FergoOre, 4, 2));
		furnace.func_70299_a(2, new ItemStack(FergoTools.lapisCrystal, 5));
		world.func_94571_i(0, 64, 0);
		List<String> dropped = new ArrayList<String>();
		// Each entity is cast to EntityItem, so the world must hold nothing but the drops, here
		// input first and output second.
		for (Object entity : world.field_72996_f) {
			dropped.add(String.valueOf(((EntityItem)entity).func_92059_d()));
		}
		assertEquals("[4x" + FergoTools.FergoOre.field_71990_ca + "@2, 5x" + FergoTools.lapisCrystal.field_77779_bT + "@0]", dropped.toString());
		assertNull(world.func_72796_p(0, 64, 0));
	}

	@Test
	public void shiftClickMovesStacksBetweenTheFurnaceAndTheInventory() {
		TileEntityFergoFurnace furnace = place(world, player, FergoTools.adamantiumFurnaceIdle);
		ContainerFergoFurnace container = new ContainerFergoFurnace(player.field_71071_by, furnace);
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		// Inventory indices 9 to 11 appear in the container as 3 to 5, after the three furnace
		// slots.
		inventory[9] = new ItemStack(FergoTools.FergoOre, 7, 4);
		inventory[10] = new ItemStack(Item.field_77705_m, 3);
		inventory[11] = new ItemStack(FergoTools.bronzeIngot, 2);

		container.func_82846_b(player, 3);
		container.func_82846_b(player, 4);
		container.func_82846_b(player, 5);
		assertEquals("7x" + FergoTools.FergoOre.field_71990_ca + "@4", String.valueOf(furnace.func_70301_a(0)));
		assertEquals(3, furnace.func_70301_a(1).field_77994_a);
		// Neither smeltable nor fuel: from the inventory to the hotbar.
		assertEquals(2, inventory[0].field_77994_a);

		container.func_82846_b(player, 0);
		assertNull(furnace.func_70301_a(0));
		// From the end of the hotbar.
		assertEquals(7, inventory[8].field_77994_a);
	}

	@Test
	public void furnaceTimesReachTheClientThroughTheContainer() {
		TileEntityFergoFurnace server = place(world, player, FergoTools.obsidianFurnaceIdle);
		World client = new World(true, 0);
		final TileEntityFergoFurnace shown = place(client, new EntityPlayer(client), FergoTools.obsidianFurnaceIdle);
		final ContainerFergoFurnace clientContainer = new ContainerFergoFurnace(player.field_71071_by, shown);
		ContainerFergoFurnace serverContainer = new ContainerFergoFurnace(player.field_71071_by, server);
		// The listener hands each value the server container sends straight to the client
		// container, with no network between them.
		serverContainer.func_75132_a(new ICrafting() {
			@Override
			public void func_71112_a(Container container, int bar, int value) {
				clientContainer.func_75137_b(bar, value);
			}
		});
		server.func_70299_a(0, new ItemStack(FergoTools.FergoOre, 1, 0));
		server.func_70299_a(1, new ItemStack(Item.field_77705_m));
		tick(30);
		// func_75142_b sends the changed values to the listener; after 30 ticks cookTime is 30,
		// since lighting and cooking both start in the first tick.
		serverContainer.func_75142_b();
		assertEquals(server.burnTime + " " + server.currentItemBurnTime + " " + server.cookTime,
				shown.burnTime + " " + shown.currentItemBurnTime + " " + shown.cookTime);
		assertEquals(30, shown.cookTime);
	}
}
