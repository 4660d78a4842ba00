/*
 * Checks registered items after Host.load. Each material's five tools must have the listed number
 * of uses, return 1 from func_77639_j, and be repaired by their own material, except the hoe, but
 * never by the next row's material. Each armour piece must carry its slot number, render prefix,
 * icon name and texture path, with that texture file on the classpath. Only the shard, not an
 * ingot, may show the glint.
 */
package lanrotix.mods.fergotools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import lanrotix.mods.fergotools.item.ModItems;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void toolsHaveTheirMaterialsUsesAndTheirOwnIngotRepairsThem() {
		// Each row is: uses, repair item, then pickaxe, shovel, axe, sword and hoe at indices 2 to
		// 6.
		Object[][] materials = {
				{500, Item.field_94583_ca, FergoTools.netherQuartzPickaxe, FergoTools.netherQuartzShovel, FergoTools.netherQuartzAxe, FergoTools.netherQuartzSword, FergoTools.netherQuartzHoe},
				{2000, FergoTools.obsidianIngot, FergoTools.obsidianPickaxe, FergoTools.obsidianShovel, FergoTools.obsidianAxe, FergoTools.obsidianSword, FergoTools.obsidianHoe},
				{1800, FergoTools.emeraldCrystal, FergoTools.emeraldPickaxe, FergoTools.emeraldShovel, FergoTools.emeraldAxe, FergoTools.emeraldSword, FergoTools.emeraldHoe},
				{400, FergoTools.lapisCrystal, FergoTools.lapisPickaxe, FergoTools.lapisShovel, FergoTools.lapisAxe, FergoTools.lapisSword, FergoTools.lapisHoe},
				{350, FergoTools.bronzeIngot, FergoTools.bronzePickaxe, FergoTools.bronzeShovel, FergoTools.bronzeAxe, FergoTools.bronzeSword, FergoTools.bronzeHoe},
				{180, FergoTools.coalIngot, FergoTools.coalPickaxe, FergoTools.coalShovel, FergoTools.coalAxe, FergoTools.coalSword, FergoTools.coalHoe},
				{300, FergoTools.glowstoneIngot, FergoTools.glowstonePickaxe, FergoTools.glowstoneShovel, FergoTools.glowstoneAxe, FergoTools.glowstoneSword, FergoTools.glowstoneHoe},
				{3000, FergoTools.adamantiumIngot, FergoTools.adamantiumPickaxe, FergoTools.adamantiumShovel, FergoTools.adamantiumAxe, FergoTools.adamantiumSword, FergoTools.adamantiumHoe}};
		for (int m = 0; m < materials.length; m++) {
			ItemStack own = new ItemStack((Item)materials[m][1]);
			// The next row's item, wrapping from the last row back to the first, must never repair
			// this row's tools.
			ItemStack other = new ItemStack((Item)materials[(m + 1) % materials.length][1]);
			for (int t = 2; t < 7; t++) {
				Item tool = (Item)materials[m][t];
				// The tool's func_77658_a is used as the failure message, so a mismatch names the
				// tool.
				assertEquals(tool.func_77658_a(), materials[m][0], tool.func_77612_l());
				assertEquals(1, tool.func_77639_j());
				// The hoes are the host's and have no repair rule of the mod's.
				assertEquals(tool.func_77658_a(), t < 6, tool.func_82789_a(new ItemStack(tool), own));
				assertFalse(tool.func_77658_a(), tool.func_82789_a(new ItemStack(tool), other));
			}
		}
	}

	@Test
	public void armourGivesItsTextureLayerIconAndRenderIndex() {
		String[] sets = {"quartz", "obsidian", "emerald", "lapis", "bronze", "coal", "glowstone"};
		Item[][] pieces = {
				{ModItems.quartzHelmet, ModItems.quartzChestplate, ModItems.quartzLeggings, ModItems.quartzBoots},
				{ModItems.obsidianHelmet, ModItems.obsidianChestplate, ModItems.obsidianLeggings, ModItems.obsidianBoots},
				{ModItems.emeraldHelmet, ModItems.emeraldChestplate, ModItems.emeraldLeggings, ModItems.emeraldBoots},
				{ModItems.lapisHelmet, ModItems.lapisChestplate, ModItems.lapisLeggings, ModItems.lapisBoots},
				{ModItems.bronzeHelmet, ModItems.bronzeChestplate, ModItems.bronzeLeggings, ModItems.bronzeBoots},
				{ModItems.coalHelmet, ModItems.coalChestplate, ModItems.coalLeggings, ModItems.coalBoots},
				{ModItems.glowstoneHelmet, ModItems.glowstoneChestplate, ModItems.glowstoneLeggings, ModItems.glowstoneBoots}};
		String[] types = {"Helmet", "Chestplate", "Leggings", "Boots"};
		// The client registered the seven prefixes after the host's five.
		assertEquals(Arrays.asList(sets), Arrays.asList(RenderBiped.field_82424_k).subList(5, 12));
		for (int s = 0; s < sets.length; s++) {
			for (int t = 0; t < 4; t++) {
				ItemArmor piece = (ItemArmor)pieces[s][t];
				// Pieces are listed helmet, chestplate, leggings, boots, so field_77881_a must run
				// 0 to 3 in that order.
				assertEquals(t, piece.field_77881_a);
				assertEquals(sets[s], RenderBiped.field_82424_k[piece.field_77880_c]);
				assertEquals("fergotools:" + sets[s] + types[t], piece.func_77617_a(0).func_94215_i());
				String texture = piece.getArmorTexture(new ItemStack(piece), null, t, (String)null);
				// Only leggings, t == 2, use layer _2; e.g. obsidian boots give
				// fergotools:textures/armor/obsidian_1.png.
				assertEquals("fergotools:textures/armor/" + sets[s] + (t == 2 ? "_2" : "_1") + ".png", texture);
				// The fergotools: domain maps to assets/fergotools/ on the classpath, so a missing
				// texture file fails here.
				assertNotNull(texture, getClass().getClassLoader().getResource(texture.replace("fergotools:", "assets/fergotools/")));
			}
		}
		assertEquals(11 * 20, ModItems.quartzHelmet.func_77612_l());
		assertEquals(16 * 35, ModItems.obsidianChestplate.func_77612_l());
	}

	@Test
	public void onlyTheShardHasTheGlint() {
		// Only the shard must report true from func_77962_s.
		assertTrue(new ItemStack(FergoTools.expShard).func_77962_s());
		assertFalse(new ItemStack(FergoTools.adamantiumIngot).func_77962_s());
	}
}
