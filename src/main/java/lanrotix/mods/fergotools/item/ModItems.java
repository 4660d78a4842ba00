/*
 * Defines the mod's tool and armour materials through Forge's EnumHelper, then builds the resource
 * items, tools, hoes and armour pieces from ConfigHandler ids and keeps them in static fields here
 * and in FergoTools. The methods share those fields, so their order matters: addToolMaterials
 * before addItems, addArmorMaterials before addArmor, and addArmor before addArmorNames, or the
 * later method reads null. The hoes and armour also read CreativeTabRegistry.tabFergoTools, which
 * CreativeTabRegistry.init must set first, and the tab's icon reads adamantiumIngot, which
 * addItems sets.
 */
package lanrotix.mods.fergotools.item;

import cpw.mods.fml.common.registry.LanguageRegistry;

import lanrotix.mods.fergotools.FergoTools;
import lanrotix.mods.fergotools.creativetab.CreativeTabRegistry;
import lanrotix.mods.fergotools.handler.ConfigHandler;
import lanrotix.mods.fergotools.item.armor.ItemArmorBronze;
import lanrotix.mods.fergotools.item.armor.ItemArmorEmerald;
import lanrotix.mods.fergotools.item.armor.ItemArmorLapis;
import lanrotix.mods.fergotools.item.armor.ItemArmorObsidian;
import lanrotix.mods.fergotools.item.armor.ItemArmorQuartz;
import lanrotix.mods.fergotools.item.tools.ItemAdamantiumAxe;
import lanrotix.mods.fergotools.item.tools.ItemAdamantiumPickaxe;
import lanrotix.mods.fergotools.item.tools.ItemAdamantiumShovel;
import lanrotix.mods.fergotools.item.tools.ItemAdamantiumSword;
import lanrotix.mods.fergotools.item.tools.ItemBronzeAxe;
import lanrotix.mods.fergotools.item.tools.ItemBronzePickaxe;
import lanrotix.mods.fergotools.item.tools.ItemBronzeShovel;
import lanrotix.mods.fergotools.item.tools.ItemBronzeSword;
import lanrotix.mods.fergotools.item.tools.ItemCoalAxe;
import lanrotix.mods.fergotools.item.tools.ItemCoalPickaxe;
import lanrotix.mods.fergotools.item.tools.ItemCoalShovel;
import lanrotix.mods.fergotools.item.tools.ItemCoalSword;
import lanrotix.mods.fergotools.item.tools.ItemEmeraldAxe;
import lanrotix.mods.fergotools.item.tools.ItemEmeraldPickaxe;
import lanrotix.mods.fergotools.item.tools.ItemEmeraldShovel;
import lanrotix.mods.fergotools.item.tools.ItemEmeraldSword;
import lanrotix.mods.fergotools.item.tools.ItemGlowstoneAxe;
import lanrotix.mods.fergotools.item.tools.ItemGlowstonePickaxe;
import lanrotix.mods.fergotools.item.tools.ItemGlowstoneShovel;
import lanrotix.mods.fergotools.item.tools.ItemGlowstoneSword;
import lanrotix.mods.fergotools.item.tools.ItemLapisAxe;
import lanrotix.mods.fergotools.item.tools.ItemLapisPickaxe;
import lanrotix.mods.fergotools.item.tools.ItemLapisShovel;
import lanrotix.mods.fergotools.item.tools.ItemLapisSword;
import lanrotix.mods.fergotools.item.tools.ItemNetherQuartzAxe;
import lanrotix.mods.fergotools.item.tools.ItemNetherQuartzPickaxe;
import lanrotix.mods.fergotools.item.tools.ItemNetherQuartzShovel;
import lanrotix.mods.fergotools.item.tools.ItemNetherQuartzSword;
import lanrotix.mods.fergotools.item.tools.ItemObsidianAxe;
import lanrotix.mods.fergotools.item.tools.ItemObsidianPickaxe;
import lanrotix.mods.fergotools.item.tools.ItemObsidianShovel;
import lanrotix.mods.fergotools.item.tools.ItemObsidianSword;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.common.EnumHelper;

/**
 * Creates the mod's materials, items and armour once, in the order FergoTools.preInit calls these
 * methods. The resources and tools also go into the fields of FergoTools that RegistrationHandler
 * reads.
 */
public class ModItems {

	/**
	 * Null until addToolMaterials runs; addItems passes them to the tool classes and to the hoe
	 * helper.
	 */
	public static EnumToolMaterial netherQuartz, obsidian, emerald, lapis, bronze, coal, glowstone, adamantium;
	
	/**
	 * Null until addArmorMaterials runs. There are seven, one fewer than the tool materials, with
	 * none for adamantium, and addArmor builds four pieces from each.
	 */
	public static EnumArmorMaterial quartzArmor, obsidianArmor, emeraldArmor, lapisArmor, bronzeArmor, coalArmor, glowstoneArmor;
	
	/**
	 * addItems stores each of these in the matching FergoTools field as well, so both fields refer
	 * to one instance.
	 */
	public static Item obsidianIngot, emeraldCrystal, lapisCrystal, bronzeIngot, coalIngot, glowstoneIngot, adamantiumIngot, expShard;
	
	/**
	 * Filled only by addArmor, which keeps the pieces here and not in FergoTools; addArmorNames
	 * reads these fields.
	 */
	public static Item quartzHelmet, quartzChestplate, quartzLeggings, quartzBoots;
	public static Item obsidianHelmet, obsidianChestplate, obsidianLeggings, obsidianBoots;
	public static Item emeraldHelmet, emeraldChestplate, emeraldLeggings, emeraldBoots;
	public static Item lapisHelmet, lapisChestplate, lapisLeggings, lapisBoots;
	public static Item bronzeHelmet, bronzeChestplate, bronzeLeggings, bronzeBoots;
	public static Item coalHelmet, coalChestplate, coalLeggings, coalBoots;
	public static Item glowstoneHelmet, glowstoneChestplate, glowstoneLeggings, glowstoneBoots;
	
	/**
	 * Harvest level, uses, efficiency, damage and enchantability of each material.
	 */
	public static void addToolMaterials() {
		// Adamantium leads on level 4, 3000 uses, efficiency 10.0 and damage 4, lapis has the
		// highest enchantability at 20, and coal is the lowest on all five values.
		netherQuartz = EnumHelper.addToolMaterial("NETHERQUARTZ", 2, 500, 7.0F, 2, 14);
		obsidian = EnumHelper.addToolMaterial("OBSIDIAN", 3, 2000, 7.0F, 3, 10);
		emerald = EnumHelper.addToolMaterial("EMERALD", 3, 1800, 9.0F, 3, 12);
		lapis = EnumHelper.addToolMaterial("LAPIS", 2, 400, 6.5F, 2, 20);
		bronze = EnumHelper.addToolMaterial("BRONZE", 2, 350, 6.0F, 2, 12);
		coal = EnumHelper.addToolMaterial("COAL", 1, 180, 4.5F, 1, 8);
		glowstone = EnumHelper.addToolMaterial("GLOWSTONE", 2, 300, 8.0F, 2, 18);
		adamantium = EnumHelper.addToolMaterial("ADAMANTIUM", 4, 3000, 10.0F, 4, 15);
	}
	
	/**
	 * Durability, the reductions of helmet, chestplate, leggings and boots, and enchantability.
	 */
	public static void addArmorMaterials() {
		// Reading QUARTZ: durability 20, then 3 for the helmet, 7 for the chestplate, 5 for the
		// leggings and 2 for the boots, 17 in all, and enchantability 14. Obsidian and emerald
		// share the highest total of 20 and differ only in durability, 35 against 30, and
		// enchantability, 10 against 12.
		quartzArmor = EnumHelper.addArmorMaterial("QUARTZ", 20, new int[] {3, 7, 5, 2}, 14);
		obsidianArmor = EnumHelper.addArmorMaterial("OBSIDIAN", 35, new int[] {3, 8, 6, 3}, 10);
		emeraldArmor = EnumHelper.addArmorMaterial("EMERALD", 30, new int[] {3, 8, 6, 3}, 12);
		lapisArmor = EnumHelper.addArmorMaterial("LAPIS", 15, new int[] {2, 6, 5, 2}, 20);
		bronzeArmor = EnumHelper.addArmorMaterial("BRONZE", 14, new int[] {2, 6, 5, 2}, 10);
		// Coal is the weakest set, with durability 8 and reductions 1, 4, 3 and 1, a total of 9.
		coalArmor = EnumHelper.addArmorMaterial("COAL", 8, new int[] {1, 4, 3, 1}, 8);
		glowstoneArmor = EnumHelper.addArmorMaterial("GLOWSTONE", 12, new int[] {2, 5, 4, 2}, 18);
	}
	
	/**
	 * Builds the eight resource items, then a pickaxe, shovel, axe, hoe and sword for each of the
	 * eight materials, forty tools in all, each stored in its FergoTools field. The tool materials
	 * must already exist, since the tools and hoes are handed the material fields.
	 */
	public static void addItems() {
		FergoTools.obsidianIngot = obsidianIngot = new ItemObsidianIngot(ConfigHandler.obsidianIngotID);
		FergoTools.emeraldCrystal = emeraldCrystal = new ItemEmeraldCrystal(ConfigHandler.emeraldCrystalID);
		FergoTools.lapisCrystal = lapisCrystal = new ItemLapisCrystal(ConfigHandler.lapisCrystalID);
		FergoTools.bronzeIngot = bronzeIngot = new ItemBronzeIngot(ConfigHandler.bronzeIngotID);
		FergoTools.coalIngot = coalIngot = new ItemCoalIngot(ConfigHandler.coalIngotID);
		FergoTools.glowstoneIngot = glowstoneIngot = new ItemGlowstone(ConfigHandler.glowstoneIngotID);
		FergoTools.adamantiumIngot = adamantiumIngot = new ItemAdamantiumIngot(ConfigHandler.adamantiumIngotID);
		FergoTools.expShard = expShard = new ItemExpShard(ConfigHandler.expShardID);
		
		// These four nether quartz tool classes receive only an id, unlike every other set; only
		// the hoe below is handed the netherQuartz material.
		FergoTools.netherQuartzPickaxe = new ItemNetherQuartzPickaxe(ConfigHandler.netherQuartzPickaxeID);
		FergoTools.netherQuartzShovel = new ItemNetherQuartzShovel(ConfigHandler.netherQuartzShovelID);
		FergoTools.netherQuartzAxe = new ItemNetherQuartzAxe(ConfigHandler.netherQuartzAxeID);
		// Each hoe goes through the hoe helper with a name that becomes both its name and its icon
		// path, here fergotools:netherQuartzHoe.
		FergoTools.netherQuartzHoe = hoe(ConfigHandler.netherQuartzHoeID, netherQuartz, "netherQuartzHoe");
		FergoTools.netherQuartzSword = new ItemNetherQuartzSword(ConfigHandler.netherQuartzSwordID);
		
		FergoTools.obsidianPickaxe = new ItemObsidianPickaxe(ConfigHandler.obsidianPickaxeID, obsidian);
		FergoTools.obsidianShovel = new ItemObsidianShovel(ConfigHandler.obsidianShovelID, obsidian);
		FergoTools.obsidianAxe = new ItemObsidianAxe(ConfigHandler.obsidianAxeID, obsidian);
		FergoTools.obsidianHoe = hoe(ConfigHandler.obsidianHoeID, obsidian, "obsidianHoe");
		FergoTools.obsidianSword = new ItemObsidianSword(ConfigHandler.obsidianSwordID, obsidian);
		
		FergoTools.emeraldPickaxe = new ItemEmeraldPickaxe(ConfigHandler.emeraldPickaxeID, emerald);
		FergoTools.emeraldShovel = new ItemEmeraldShovel(ConfigHandler.emeraldShovelID, emerald);
		FergoTools.emeraldAxe = new ItemEmeraldAxe(ConfigHandler.emeraldAxeID, emerald);
		FergoTools.emeraldHoe = hoe(ConfigHandler.emeraldHoeID, emerald, "emeraldHoe");
		FergoTools.emeraldSword = new ItemEmeraldSword(ConfigHandler.emeraldSwordID, emerald);
		
		FergoTools.lapisPickaxe = new ItemLapisPickaxe(ConfigHandler.lapisPickaxeID, lapis);
		FergoTools.lapisShovel = new ItemLapisShovel(ConfigHandler.lapisShovelID, lapis);
		FergoTools.lapisAxe = new ItemLapisAxe(ConfigHandler.lapisAxeID, lapis);
		FergoTools.lapisHoe = hoe(ConfigHandler.lapisHoeID, lapis, "lapisHoe");
		FergoTools.lapisSword = new ItemLapisSword(ConfigHandler.lapisSwordID, lapis);
		
		FergoTools.bronzePickaxe = new ItemBronzePickaxe(ConfigHandler.bronzePickaxeID, bronze);
		FergoTools.bronzeShovel = new ItemBronzeShovel(ConfigHandler.bronzeShovelID, bronze);
		FergoTools.bronzeAxe = new ItemBronzeAxe(ConfigHandler.bronzeAxeID, bronze);
		FergoTools.bronzeHoe = hoe(ConfigHandler.bronzeHoeID, bronze, "bronzeHoe");
		FergoTools.bronzeSword = new ItemBronzeSword(ConfigHandler.bronzeSwordID, bronze);
		
		FergoTools.coalPickaxe = new ItemCoalPickaxe(ConfigHandler.coalPickaxeID, coal);
		FergoTools.coalShovel = new ItemCoalShovel(ConfigHandler.coalShovelID, coal);
		FergoTools.coalAxe = new ItemCoalAxe(ConfigHandler.coalAxeID, coal);
		FergoTools.coalHoe = hoe(ConfigHandler.coalHoeID, coal, "coalHoe");
		FergoTools.coalSword = new ItemCoalSword(ConfigHandler.coalSwordID, coal);
		
		FergoTools.glowstonePickaxe = new ItemGlowstonePickaxe(ConfigHandler.glowstonePickaxeID, glowstone);
		FergoTools.glowstoneShovel = new ItemGlowstoneShovel(ConfigHandler.glowstoneShovelID, glowstone);
		FergoTools.glowstoneAxe = new ItemGlowstoneAxe(ConfigHandler.glowstoneAxeID, glowstone);
		FergoTools.glowstoneHoe = hoe(ConfigHandler.glowstoneHoeID, glowstone, "glowstoneHoe");
		FergoTools.glowstoneSword = new ItemGlowstoneSword(ConfigHandler.glowstoneSwordID, glowstone);
		
		// Adamantium gets tools here but no armour set in addArmor.
		FergoTools.adamantiumPickaxe = new ItemAdamantiumPickaxe(ConfigHandler.adamantiumPickaxeID, adamantium);
		FergoTools.adamantiumShovel = new ItemAdamantiumShovel(ConfigHandler.adamantiumShovelID, adamantium);
		FergoTools.adamantiumAxe = new ItemAdamantiumAxe(ConfigHandler.adamantiumAxeID, adamantium);
		FergoTools.adamantiumHoe = hoe(ConfigHandler.adamantiumHoeID, adamantium, "adamantiumHoe");
		FergoTools.adamantiumSword = new ItemAdamantiumSword(ConfigHandler.adamantiumSwordID, adamantium);
	}
	
	/**
	 * The hoes have no classes of their own: each is the host's hoe with its material and icon.
	 */
	private static Item hoe(int id, EnumToolMaterial material, String name) {
		// Builds the host's ItemHoe with the given id and material, then chains its name, the icon
		// path under the fergotools domain and the mod tab; the chain yields the item, so the
		// caller stores it directly.
		return new ItemHoe(id, material).func_77655_b(name).func_111206_d("fergotools:" + name).func_77637_a(CreativeTabRegistry.tabFergoTools);
	}
	
	/**
	 * The render index follows the prefix order of ClientProxy.addArmorRender, after the host's
	 * five; armor type 0 is the helmet, 1 the chestplate, 2 the leggings and 3 the boots.
	 */
	public static void addArmor() {
		// Quartz pieces use render index 5 with armour types 0 to 3; each later set adds one to
		// the index, ending at 11 for glowstone, and each set uses its own armour material.
		quartzHelmet = armor(new ItemArmorQuartz(ConfigHandler.quartzHelmetID, quartzArmor, 5, 0), "quartzHelmet");
		quartzChestplate = armor(new ItemArmorQuartz(ConfigHandler.quartzChestplateID, quartzArmor, 5, 1), "quartzChestplate");
		quartzLeggings = armor(new ItemArmorQuartz(ConfigHandler.quartzLeggingsID, quartzArmor, 5, 2), "quartzLeggings");
		quartzBoots = armor(new ItemArmorQuartz(ConfigHandler.quartzBootsID, quartzArmor, 5, 3), "quartzBoots");
		
		obsidianHelmet = armor(new ItemArmorObsidian(ConfigHandler.obsidianHelmetID, obsidianArmor, 6, 0), "obsidianHelmet");
		obsidianChestplate = armor(new ItemArmorObsidian(ConfigHandler.obsidianChestplateID, obsidianArmor, 6, 1), "obsidianChestplate");
		obsidianLeggings = armor(new ItemArmorObsidian(ConfigHandler.obsidianLeggingsID, obsidianArmor, 6, 2), "obsidianLeggings");
		obsidianBoots = armor(new ItemArmorObsidian(ConfigHandler.obsidianBootsID, obsidianArmor, 6, 3), "obsidianBoots");
		
		emeraldHelmet = armor(new ItemArmorEmerald(ConfigHandler.emeraldHelmetID, emeraldArmor, 7, 0), "emeraldHelmet");
		emeraldChestplate = armor(new ItemArmorEmerald(ConfigHandler.emeraldChestplateID, emeraldArmor, 7, 1), "emeraldChestplate");
		emeraldLeggings = armor(new ItemArmorEmerald(ConfigHandler.emeraldLeggingsID, emeraldArmor, 7, 2), "emeraldLeggings");
		emeraldBoots = armor(new ItemArmorEmerald(ConfigHandler.emeraldBootsID, emeraldArmor, 7, 3), "emeraldBoots");
		
		lapisHelmet = armor(new ItemArmorLapis(ConfigHandler.lapisHelmetID, lapisArmor, 8, 0), "lapisHelmet");
		lapisChestplate = armor(new ItemArmorLapis(ConfigHandler.lapisChestplateID, lapisArmor, 8, 1), "lapisChestplate");
		lapisLeggings = armor(new ItemArmorLapis(ConfigHandler.lapisLeggingsID, lapisArmor, 8, 2), "lapisLeggings");
		lapisBoots = armor(new ItemArmorLapis(ConfigHandler.lapisBootsID, lapisArmor, 8, 3), "lapisBoots");
		
		bronzeHelmet = armor(new ItemArmorBronze(ConfigHandler.bronzeHelmetID, bronzeArmor, 9, 0), "bronzeHelmet");
		bronzeChestplate = armor(new ItemArmorBronze(ConfigHandler.bronzeChestplateID, bronzeArmor, 9, 1), "bronzeChestplate");
		bronzeLeggings = armor(new ItemArmorBronze(ConfigHandler.bronzeLeggingsID, bronzeArmor, 9, 2), "bronzeLeggings");
		bronzeBoots = armor(new ItemArmorBronze(ConfigHandler.bronzeBootsID, bronzeArmor, 9, 3), "bronzeBoots");
		
		coalHelmet = armor(new ItemArmorCoal(ConfigHandler.coalHelmetID, coalArmor, 10, 0), "coalHelmet");
		coalChestplate = armor(new ItemArmorCoal(ConfigHandler.coalChestplateID, coalArmor, 10, 1), "coalChestplate");
		coalLeggings = armor(new ItemArmorCoal(ConfigHandler.coalLeggingsID, coalArmor, 10, 2), "coalLeggings");
		coalBoots = armor(new ItemArmorCoal(ConfigHandler.coalBootsID, coalArmor, 10, 3), "coalBoots");
		
		glowstoneHelmet = armor(new ItemArmorGlowstone(ConfigHandler.glowstoneHelmetID, glowstoneArmor, 11, 0), "glowstoneHelmet");
		glowstoneChestplate = armor(new ItemArmorGlowstone(ConfigHandler.glowstoneChestplateID, glowstoneArmor, 11, 1), "glowstoneChestplate");
		glowstoneLeggings = armor(new ItemArmorGlowstone(ConfigHandler.glowstoneLeggingsID, glowstoneArmor, 11, 2), "glowstoneLeggings");
		glowstoneBoots = armor(new ItemArmorGlowstone(ConfigHandler.glowstoneBootsID, glowstoneArmor, 11, 3), "glowstoneBoots");
	}
	
	/**
	 * The name is also the icon that the armour class registers.
	 */
	private static Item armor(Item piece, String name) {
		// Sets the name and the mod tab on the piece and returns it, so each field in addArmor
		// holds the finished piece.
		return piece.func_77655_b(name).func_77637_a(CreativeTabRegistry.tabFergoTools);
	}
	
	/**
	 * Gives English display names to the 28 armour pieces only; the resources, tools and hoes get
	 * none here. It needs addArmor first, because it reads the armour fields. The quartz pieces
	 * are shown as Nether Quartz and the emerald ones as Emerald Crystal.
	 */
	public static void addArmorNames() {
		// LanguageRegistry.addName binds the text to the item for the default locale.
		LanguageRegistry.addName(quartzHelmet, "Nether Quartz Helmet");
		LanguageRegistry.addName(quartzChestplate, "Nether Quartz Chestplate");
		LanguageRegistry.addName(quartzLeggings, "Nether Quartz Leggings");
		LanguageRegistry.addName(quartzBoots, "Nether Quartz Boots");
		
		LanguageRegistry.addName(obsidianHelmet, "Obsidian Helmet");
		LanguageRegistry.addName(obsidianChestplate, "Obsidian Chestplate");
		LanguageRegistry.addName(obsidianLeggings, "Obsidian Leggings");
		LanguageRegistry.addName(obsidianBoots, "Obsidian Boots");
		
		LanguageRegistry.addName(emeraldHelmet, "Emerald Crystal Helmet");
		LanguageRegistry.addName(emeraldChestplate, "Emerald Crystal Chestplate");
		LanguageRegistry.addName(emeraldLeggings, "Emerald Crystal Leggings");
		LanguageRegistry.addName(emeraldBoots, "Emerald Crystal Boots");
		
		LanguageRegistry.addName(lapisHelmet, "Lapis Helmet");
		LanguageRegistry.addName(lapisChestplate, "Lapis Chestplate");
		LanguageRegistry.addName(lapisLeggings, "Lapis Leggings");
		LanguageRegistry.addName(lapisBoots, "Lapis Boots");
		
		LanguageRegistry.addName(bronzeHelmet, "Bronze Helmet");
		LanguageRegistry.addName(bronzeChestplate, "Bronze Chestplate");
		LanguageRegistry.addName(bronzeLeggings, "Bronze Leggings");
		LanguageRegistry.addName(bronzeBoots, "Bronze Boots");
		
		LanguageRegistry.addName(coalHelmet, "Coal Helmet");
		LanguageRegistry.addName(coalChestplate, "Coal Chestplate");
		LanguageRegistry.addName(coalLeggings, "Coal Leggings");
		LanguageRegistry.addName(coalBoots, "Coal Boots");
		
		LanguageRegistry.addName(glowstoneHelmet, "Glowstone Helmet");
		LanguageRegistry.addName(glowstoneChestplate, "Glowstone Chestplate");
		LanguageRegistry.addName(glowstoneLeggings, "Glowstone Leggings");
		LanguageRegistry.addName(glowstoneBoots, "Glowstone Boots");
	}
}
