/*
 * Loads the mod's item and block ID numbers from a Forge Configuration file into public static int
 * fields that other code reads once init has run. init opens the file, loads it, looks up each
 * entry by its key string with a built-in default, and saves the file again so that entries that
 * were absent get written out. Each item entry is kept with 256 subtracted, while each block entry
 * is kept as read. Nothing here checks that the numbers are distinct, so two entries set to the
 * same value leave two fields holding the same ID.
 */
package lanrotix.mods.fergotools.handler;

import java.io.File;

import net.minecraftforge.common.Configuration;

/**
 * Every field stays 0 until init runs, so any code that reads these IDs must run after init.
 */
public class ConfigHandler {

	//Items
	public static int netherQuartzPickaxeID;
	/**
	 * Each tool field holds its configured value minus 256; for example, the pickaxe default of
	 * 8769 leaves 8513 in netherQuartzPickaxeID.
	 */
	public static int netherQuartzShovelID;
	public static int netherQuartzAxeID;
	public static int netherQuartzHoeID;
	public static int netherQuartzSwordID;
	
	public static int obsidianPickaxeID;
	public static int obsidianShovelID;
	public static int obsidianAxeID;
	public static int obsidianHoeID;
	public static int obsidianSwordID;
	
	public static int emeraldPickaxeID;
	public static int emeraldShovelID;
	public static int emeraldAxeID;
	public static int emeraldHoeID;
	public static int emeraldSwordID;
		
	public static int lapisPickaxeID;
	public static int lapisShovelID;
	public static int lapisAxeID;
	public static int lapisHoeID;
	public static int lapisSwordID;
	
	public static int bronzePickaxeID;
	public static int bronzeShovelID;
	public static int bronzeAxeID;
	public static int bronzeHoeID;
	public static int bronzeSwordID;
	
	public static int coalPickaxeID;
	public static int coalShovelID;
	public static int coalAxeID;
	public static int coalHoeID;
	public static int coalSwordID;
	
	public static int glowstonePickaxeID;
	public static int glowstoneShovelID;
	public static int glowstoneAxeID;
	public static int glowstoneHoeID;
	public static int glowstoneSwordID;

	public static int adamantiumPickaxeID;
	public static int adamantiumShovelID;
	public static int adamantiumAxeID;
	public static int adamantiumHoeID;
	public static int adamantiumSwordID;
	
	/**
	 * Each material and shard item field follows the same minus-256 rule as the tools.
	 */
	public static int obsidianIngotID;
	
	public static int emeraldCrystalID;
	public static int lapisCrystalID;
	
	public static int bronzeIngotID;
	public static int coalIngotID;
	public static int glowstoneIngotID;
	public static int adamantiumIngotID;
	
	public static int expShardID;
	
	//Blocks
	public static int FergoOreID;
	/**
	 * Each block field keeps its configured value unchanged, so the default 3701 for the ore stays
	 * 3701.
	 */
	public static int FergoBlockID;
	/**
	 * Each furnace has two block IDs, one for its idle state and one for its active state, and
	 * each pair is read as two separate entries.
	 */
	public static int quartzFurnaceIdleID;
	public static int quartzFurnaceActiveID;
	public static int obsidianFurnaceIdleID;
	public static int obsidianFurnaceActiveID;
	public static int emeraldCrystalFurnaceIdleID;
	public static int emeraldCrystalFurnaceActiveID;
	public static int lapisCrystalFurnaceIdleID;
	public static int lapisCrystalFurnaceActiveID;
	public static int bronzeFurnaceIdleID;
	public static int bronzeFurnaceActiveID;
	public static int coalFurnaceIdleID;
	public static int coalFurnaceActiveID;
	public static int glowstoneFurnaceIdleID;
	public static int glowstoneFurnaceActiveID;
	public static int adamantiumFurnaceIdleID;
	public static int adamantiumFurnaceActiveID;
	
	//Armor
	public static int quartzHelmetID;
	/**
	 * Each armor item field also holds its configured value minus 256.
	 */
	public static int quartzChestplateID;
	public static int quartzLeggingsID;
	public static int quartzBootsID;
	
	public static int obsidianHelmetID;
	public static int obsidianChestplateID;
	public static int obsidianLeggingsID;
	public static int obsidianBootsID;
	
	public static int emeraldHelmetID;
	public static int emeraldChestplateID;
	public static int emeraldLeggingsID;
	public static int emeraldBootsID;
	
	public static int lapisHelmetID;
	public static int lapisChestplateID;
	public static int lapisLeggingsID;
	public static int lapisBootsID;
	
	public static int bronzeHelmetID;
	public static int bronzeChestplateID;
	public static int bronzeLeggingsID;
	public static int bronzeBootsID;
	
	public static int coalHelmetID;
	public static int coalChestplateID;
	public static int coalLeggingsID;
	public static int coalBootsID;
	
	public static int glowstoneHelmetID;
	public static int glowstoneChestplateID;
	public static int glowstoneLeggingsID;
	public static int glowstoneBootsID;
	
	/**
	 * Reads every ID in one pass and writes the file back; it must be given the config file before
	 * anything reads the fields.
	 */
	public static void init(File file) {
		
		Configuration cfg = new Configuration(file);
		// Loading has to come before the lookups; without it each lookup would fall back to its
		// default, and the later save would write only defaults over the file's contents.
		cfg.load();
		
		// Worked example: with no entry in the file, the default 8769 is returned by getInt and
		// 8769 - 256 = 8513 is stored; a user value of 9000 would give 8744.
		netherQuartzPickaxeID = cfg.getItem("Nether Quartz Pickaxe", 8769).getInt() - 256;
		netherQuartzShovelID = cfg.getItem("Nether Quartz Shovel", 8770).getInt() - 256;
		netherQuartzAxeID = cfg.getItem("Nether Quartz Axe", 8771).getInt() - 256;
		netherQuartzHoeID = cfg.getItem("Nether Quartz Hoe", 8772).getInt() - 256;
		// Lookups go by the key string, not by the field name, so renaming any key leaves an
		// existing file entry unreachable; the default is then used and saved under the new key.
		netherQuartzSwordID = cfg.getItem("Nether Quartz AxeSword", 8773).getInt() - 256;
		
		obsidianPickaxeID = cfg.getItem("Obsidian Pickaxe", 8774).getInt() - 256;
		obsidianShovelID = cfg.getItem("Obsidian Shovel", 8775).getInt() - 256;
		obsidianAxeID = cfg.getItem("Obsidian Axe", 8776).getInt() - 256;
		obsidianHoeID = cfg.getItem("Obsidian Hoe", 8777).getInt() - 256;
		obsidianSwordID = cfg.getItem("Obsidian Sword", 8778).getInt() - 256;
		
		emeraldPickaxeID = cfg.getItem("Emerald Pickaxe", 8779).getInt() - 256;
		emeraldShovelID = cfg.getItem("Emerald Shovel", 8780).getInt() - 256;
		emeraldAxeID = cfg.getItem("Emerald Axe", 8781).getInt() - 256;
		emeraldHoeID = cfg.getItem("Emerald Hoe", 8782).getInt() - 256;
		emeraldSwordID = cfg.getItem("Emerald Sword", 8783).getInt() - 256;
		
		lapisPickaxeID = cfg.getItem("Lapis Pickaxe", 8784).getInt() - 256;
		lapisShovelID = cfg.getItem("Lapis Shovel", 8785).getInt() - 256;
		lapisAxeID = cfg.getItem("Lapis Axe", 8786).getInt() - 256;
		lapisHoeID = cfg.getItem("Lapis Hoe", 8787).getInt() - 256;
		lapisSwordID = cfg.getItem("Lapis Sword", 8789).getInt() - 256;
		
		bronzePickaxeID = cfg.getItem("Bronze Pickaxe", 8790).getInt() - 256;
		bronzeShovelID = cfg.getItem("Bronze Shovel", 8791).getInt() - 256;
		bronzeAxeID = cfg.getItem("Bronze Axe", 8792).getInt() - 256;
		bronzeHoeID = cfg.getItem("Bronze Hoe", 8793).getInt() - 256;
		bronzeSwordID = cfg.getItem("Bronze Sword", 8794).getInt() - 256;
	
		// Glowstone tools are read before coal tools, so the defaults run 8795 to 8799 for
		// glowstone and 8800 to 8804 for coal, even though the fields are declared in the opposite
		// order.
		glowstonePickaxeID = cfg.getItem("Glowstone Pickaxe", 8795).getInt() - 256;
		glowstoneShovelID = cfg.getItem("Glowstone Shovel", 8796).getInt() - 256;
		glowstoneAxeID = cfg.getItem("Glowstone Axe", 8797).getInt() - 256;
		glowstoneHoeID = cfg.getItem("Glowstone Hoe", 8798).getInt() - 256;
		glowstoneSwordID = cfg.getItem("Glowstone Sword", 8799).getInt() - 256;

		coalPickaxeID = cfg.getItem("Coal Pickaxe", 8800).getInt() - 256;
		coalShovelID = cfg.getItem("Coal Shovel", 8801).getInt() - 256;
		coalAxeID = cfg.getItem("Coal Axe", 8802).getInt() - 256;
		coalHoeID = cfg.getItem("Coal Hoe", 8803).getInt() - 256;
		coalSwordID = cfg.getItem("Coal Sword", 8804).getInt() - 256;
		
		adamantiumPickaxeID = cfg.getItem("Adamantium Pickaxe", 8805).getInt() - 256;
		adamantiumShovelID = cfg.getItem("Adamantium Shovel", 8806).getInt() - 256;
		adamantiumAxeID = cfg.getItem("Adamantium Axe", 8807).getInt() - 256;
		adamantiumHoeID = cfg.getItem("Adamantium Hoe", 8808).getInt() - 256;
		adamantiumSwordID = cfg.getItem("Adamantium Sword", 8809).getInt() - 256;
		
		// The material item defaults continue the tool numbering, running from 8810 for the
		// obsidian ingot up to 8817 for the experience shard.
		obsidianIngotID = cfg.getItem("Obsidian Ingot", 8810).getInt() - 256;
		
		emeraldCrystalID = cfg.getItem("Emerald Crystal", 8811).getInt() - 256;
		lapisCrystalID = cfg.getItem("Lapis Crystal", 8812).getInt() - 256;
		
		bronzeIngotID = cfg.getItem("Bronze Ingot", 8813).getInt() - 256;
		coalIngotID = cfg.getItem("Coal Ingot", 8814).getInt() - 256;
		glowstoneIngotID = cfg.getItem("Glowstone Ingot", 8815).getInt() - 256;
		adamantiumIngotID = cfg.getItem("Adamantium Ingot", 8816).getInt() - 256;
		
		expShardID = cfg.getItem("Experience Shard", 8817).getInt() - 256;
		
		// Block IDs use getBlock and are stored without the 256 offset, unlike every item entry in
		// this method.
		FergoOreID = cfg.getBlock("Fergo Ore", 3701).getInt();
		FergoBlockID = cfg.getBlock("Fergo Block", 3702).getInt();
		// Each idle and active pair gets consecutive defaults, such as 3703 and 3704 for the
		// quartz furnace, so changing one entry does not move its partner.
		quartzFurnaceIdleID = cfg.getBlock("Quartz Furnace", 3703).getInt();
    	quartzFurnaceActiveID = cfg.getBlock("Quartz Furnace Active", 3704).getInt();
    	obsidianFurnaceIdleID = cfg.getBlock("Obsidian Furnace", 3705).getInt();
    	obsidianFurnaceActiveID = cfg.getBlock("Obsidian Furnace Active", 3706).getInt();
    	emeraldCrystalFurnaceIdleID = cfg.getBlock("Emerald Crystal Furnace", 3707).getInt();
    	emeraldCrystalFurnaceActiveID = cfg.getBlock("Emerald Crystal Furnace Active", 3708).getInt();
    	lapisCrystalFurnaceIdleID = cfg.getBlock("Lapis Crystal Furnace", 3709).getInt();
    	lapisCrystalFurnaceActiveID = cfg.getBlock("Lapis Crystal Furnace Active", 3710).getInt();
    	bronzeFurnaceIdleID = cfg.getBlock("Bronze Furnace", 3711).getInt();
    	bronzeFurnaceActiveID = cfg.getBlock("Bronze Furnace Active", 3712).getInt();
    	glowstoneFurnaceIdleID = cfg.getBlock("Glowstone Furnace", 3713).getInt();
    	glowstoneFurnaceActiveID = cfg.getBlock("Glowstone Furnace Active", 3714).getInt();
    	coalFurnaceIdleID = cfg.getBlock("Coal Furnace", 3715).getInt();
    	coalFurnaceActiveID = cfg.getBlock("Coal Furnace Active", 3716).getInt();
    	adamantiumFurnaceIdleID = cfg.getBlock("Adamantium Furnace", 3717).getInt();
    	adamantiumFurnaceActiveID = cfg.getBlock("Adamantium Furnace Active", 3718).getInt();
    	
    	// Armor entries are read after the blocks but take item defaults that continue from 8818,
    	// so the armor defaults run through 8845 with no overlap with the tool and material
    	// defaults.
    	quartzHelmetID = cfg.getItem("Nether Quartz Helmet", 8818).getInt() - 256;
    	quartzChestplateID = cfg.getItem("Nether Quartz Chestplate", 8819).getInt() - 256;
    	quartzLeggingsID = cfg.getItem("Nether Quartz Leggings", 8820).getInt() - 256;
    	quartzBootsID = cfg.getItem("Nether Quartz Boots", 8821).getInt() - 256;
    	
    	obsidianHelmetID = cfg.getItem("Obsidian Helmet", 8822).getInt() - 256;
    	obsidianChestplateID = cfg.getItem("Obsidian Chestplate", 8823).getInt() - 256;
    	obsidianLeggingsID = cfg.getItem("Obsidian Leggings", 8824).getInt() - 256;
    	obsidianBootsID = cfg.getItem("Obsidian Boots", 8825).getInt() - 256;
		
    	emeraldHelmetID = cfg.getItem("Emerald Crystal Helmet", 8826).getInt() - 256;
    	emeraldChestplateID = cfg.getItem("Emerald Crystal Chestplate", 8827).getInt() - 256;
    	emeraldLeggingsID = cfg.getItem("Emerald Crystal Leggings", 8828).getInt() - 256;
    	emeraldBootsID = cfg.getItem("Emerald Crystal Boots", 8829).getInt() - 256;
    	
    	lapisHelmetID = cfg.getItem("Lapis Helmet", 8830).getInt() - 256;
    	lapisChestplateID = cfg.getItem("Lapis Chestplate", 8831).getInt() - 256;
    	lapisLeggingsID = cfg.getItem("Lapis Leggings", 8832).getInt() - 256;
    	lapisBootsID = cfg.getItem("Lapis Boots", 8833).getInt() - 256;
    	
    	bronzeHelmetID = cfg.getItem("Bronze Helmet", 8834).getInt() - 256;
    	bronzeChestplateID = cfg.getItem("Bronze Chestplate", 8835).getInt() - 256;
    	bronzeLeggingsID = cfg.getItem("Bronze Leggings", 8836).getInt() - 256;
    	bronzeBootsID = cfg.getItem("Bronze Boots", 8837).getInt() - 256;
    	
    	coalHelmetID = cfg.getItem("Coal Helmet", 8838).getInt() - 256;
    	coalChestplateID = cfg.getItem("Coal Chestplate", 8839).getInt() - 256;
    	coalLeggingsID = cfg.getItem("Coal Leggings", 8840).getInt() - 256;
    	coalBootsID = cfg.getItem("Coal Boots", 8841).getInt() - 256;
    	
    	glowstoneHelmetID = cfg.getItem("Glowstone Helmet", 8842).getInt() - 256;
    	glowstoneChestplateID = cfg.getItem("Glowstone Chestplate", 8843).getInt() - 256;
    	glowstoneLeggingsID = cfg.getItem("Glowstone Leggings", 8844).getInt() - 256;
    	glowstoneBootsID = cfg.getItem("Glowstone Boots", 8845).getInt() - 256;
    	
		// Saving after every lookup writes out any entry that was created from its default, so
		// after the first run the file lists every key with its number.
		cfg.save();
		
	}
	
}
