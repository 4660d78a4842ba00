/*
 * Registers the mod's content with the FML registries in one pass started by init. It covers
 * blocks and the display names of their indexed entries, item display names, smelting and crafting
 * recipes, and tile entity ids with container and creative-tab strings, then binds the GUI handler
 * and world generator. Every method only reads static fields of FergoTools and creates none of
 * them, so those blocks, items and the mod instance must already exist before init runs. Recipes
 * tie FergoBlock indices 0 to 7 and FergoOre indices 0 to 5 to specific materials, and the naming
 * loops in blockRegistration use the same indices, so a change on one side has to be mirrored on
 * the other.
 */
package lanrotix.mods.fergotools.handler;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import lanrotix.mods.fergotools.FergoTools;
import lanrotix.mods.fergotools.block.BlockFergo;
import lanrotix.mods.fergotools.block.BlockFergoOre;
import lanrotix.mods.fergotools.block.FergoBlock;
import lanrotix.mods.fergotools.block.FergoOre;
import lanrotix.mods.fergotools.tileentity.TileEntityAdamantiumFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityBronzeFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityCoalFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityEmeraldCrystalFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityGlowstoneFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityLapisCrystalFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityObsidianFurnace;
import lanrotix.mods.fergotools.tileentity.TileEntityQuartzFurnace;

import unnamed.aab;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * Holds only static members, is never instantiated in this code, and does all of its work through
 * init.
 */
public class RegistrationHandler {
    
    //Custom Handler Class

    public static GuiHandler handler = new GuiHandler();
    /**
     * Both handler objects are created once, when the class loads, and are handed to the
     * registries in networkRegistry. Because event is passed to registerWorldGenerator,
     * EventHandler has to implement FML's world generator interface for this to compile, whatever
     * its name suggests.
     */
    public static EventHandler event = new EventHandler();
    
    /**
     * Runs the six steps in a fixed order: blocks and their names, item names, smelting, crafting,
     * tile entities with localisation, and finally the GUI and world generation hooks. Call it
     * once, because every registry call here appends an entry and a second call would repeat all
     * of them.
     */
    public static void init(){
        blockRegistration();
        itemRegistration();
        // The recipe steps dereference FergoTools fields, such as FergoOre.cF, so a block still
        // null at this point would throw here.
        furnaceRecipes();
        craftingRecipes();
        // Besides tile entity ids, this step also adds the creative tab label and the furnace
        // container strings.
        tileRegistry();
        // Runs last and needs FergoTools.instance to be set, since the GUI handler is bound to
        // that object.
        networkRegistry();
    }
    
    /**
     * Adds smelting recipes. The first two use GameRegistry.addSmelting, which is keyed on the
     * input's cF value alone. The six below go through aab.a() and pass a second number after
     * FergoOre.cF, so each FergoOre index smelts into its own product. Every entry grants 2.5F
     * experience per item, so taking 4 results out of a furnace adds 4 × 2.5 = 10.
     */
    public static void furnaceRecipes(){
        // Any input with this cF value yields one coalIngot, whatever index it carries.
        GameRegistry.addSmelting(aqz.cE.cF, new ye(FergoTools.coalIngot), 2.5F);

        // Same three-argument form: the input is matched on cF alone and yields one
        // glowstoneIngot.
        GameRegistry.addSmelting(aqz.bi.cF, new ye(FergoTools.glowstoneIngot), 2.5F);

        // FergoOre index 0 gives obsidianIngot. The number after cF picks the index, and the six
        // calls cover 0 through 5, the same six indices that blockRegistration names from
        // oreTypes.
        aab.a().addSmelting(FergoTools.FergoOre.cF, 0, new ye(FergoTools.obsidianIngot), 2.5F);

        // Index 1 gives emeraldCrystal, which the crafting section also uses as tool head material
        // and packs into FergoBlock index 1.
        aab.a().addSmelting(FergoTools.FergoOre.cF, 1, new ye(FergoTools.emeraldCrystal), 2.5F);

        // Index 2 gives lapisCrystal. Ore index and block index happen to match for indices 0 to 4
        // but not beyond, so each line must be checked on its own.
        aab.a().addSmelting(FergoTools.FergoOre.cF, 2, new ye(FergoTools.lapisCrystal), 2.5F);

        // Index 3 gives bronzeIngot.
        aab.a().addSmelting(FergoTools.FergoOre.cF, 3, new ye(FergoTools.bronzeIngot), 2.5F);

        // Index 4 gives adamantiumIngot, the last of the ore indices that smelt into a tool
        // material.
        aab.a().addSmelting(FergoTools.FergoOre.cF, 4, new ye(FergoTools.adamantiumIngot), 2.5F);

        // Index 5 yields expShard rather than an ingot. Nine shards craft into yc.bF further down,
        // and one yc.bF splits back into nine shards.
        aab.a().addSmelting(FergoTools.FergoOre.cF, 5, new ye(FergoTools.expShard), 2.5F);
    }
    
    /**
     * Registers every crafting recipe in four groups: shapeless unpacking of storage blocks,
     * shaped packing back into blocks, tool patterns, and furnace rings. Shapeless recipes ignore
     * grid position. The shaped ones use three-character rows whose spaces count as empty cells,
     * which is why many tools are registered once for each column they can sit in. In the first
     * shapeless recipe, FergoBlock with 0 as its third argument splits into nine obsidianIngot,
     * and the shaped recipe for index 0 packs nine back, so 9 → 1 → 9 loses nothing.
     */
    public static void craftingRecipes(){
        
        //Shapeless Recipes
        
        GameRegistry.addShapelessRecipe(new ye(FergoTools.obsidianIngot, 9), new Object[]{
            new ye(FergoTools.FergoBlock,1, 0)
        });
        
        // Index 1 unpacks into emeraldCrystal. It is paired with the nine-cell shaped recipe for
        // index 1 below, and the two must keep naming the same material.
        GameRegistry.addShapelessRecipe(new ye(FergoTools.emeraldCrystal, 9), new Object[]{
            new ye(FergoTools.FergoBlock, 1, 1)
        });
        
        // Index 2 pairs with lapisCrystal in both directions.
        GameRegistry.addShapelessRecipe(new ye(FergoTools.lapisCrystal, 9), new Object[]{
            new ye(FergoTools.FergoBlock, 1, 2)
        });
        
        // Index 3 pairs with bronzeIngot in both directions.
        GameRegistry.addShapelessRecipe(new ye(FergoTools.bronzeIngot, 9), new Object[]{
            new ye(FergoTools.FergoBlock, 1, 3)
        });
        
        // Index 4 pairs with adamantiumIngot in both directions.
        GameRegistry.addShapelessRecipe(new ye(FergoTools.adamantiumIngot, 9), new Object[]{
            new ye(FergoTools.FergoBlock,1, 4)
        });
        
        // Index 5 pairs with coalIngot, although ore index 5 smelts into expShard. Block and ore
        // indices are separate numberings.
        GameRegistry.addShapelessRecipe(new ye(FergoTools.coalIngot, 9), new Object[]{
            new ye(FergoTools.FergoBlock,1, 5)
        });
        
        // Index 6 pairs with glowstoneIngot in both directions.
        GameRegistry.addShapelessRecipe(new ye(FergoTools.glowstoneIngot, 9), new Object[]{
            new ye(FergoTools.FergoBlock,1, 6)
        });

        // Index 7 unpacks into yc.bF instead of a mod item, and the shaped recipe for index 7
        // below packs it back.
        GameRegistry.addShapelessRecipe(new ye(yc.bF, 9), new Object[]{
            new ye(FergoTools.FergoBlock,1,7)
        });
        
        // One yc.bF splits into nine expShard. With the nine-shard shaped recipe further down, the
        // two form a round trip in both directions.
        GameRegistry.addShapelessRecipe(new ye(FergoTools.expShard, 9), new Object[]{
            new ye(yc.bF)
        });

        //Shaped Recipes

        GameRegistry.addRecipe(new ye(FergoTools.FergoBlock,1,0), new Object[]{
            "xxx",
            "xxx",
            "xxx",
            'x', new ye(FergoTools.obsidianIngot)
        });
        
        // The packing recipes mirror the shapeless ones above: a full 3×3 of one material gives
        // the FergoBlock entry with the matching third argument. Because the pattern fills all
        // nine cells, one registration covers every placement. The entry just before this one
        // packs obsidianIngot into index 0.
        GameRegistry.addRecipe(new ye(FergoTools.FergoBlock,1,1), new Object[]{
            "xxx",
            "xxx",
            "xxx",
            'x', new ye(FergoTools.emeraldCrystal)
        });
        
        GameRegistry.addRecipe(new ye(FergoTools.FergoBlock,1,2), new Object[]{
            "xxx",
            "xxx",
            "xxx",
            'x', new ye(FergoTools.lapisCrystal)
        });
        
        GameRegistry.addRecipe(new ye(FergoTools.FergoBlock,1,3), new Object[]{
            "xxx",
            "xxx",
            "xxx",
            'x', new ye(FergoTools.bronzeIngot)
        });
        
        GameRegistry.addRecipe(new ye(FergoTools.FergoBlock,1,4), new Object[]{
            "xxx",
            "xxx",
            "xxx",
            'x', new ye(FergoTools.adamantiumIngot)
        });
        
        // Index 5 is packed from coalIngot, matching the shapeless recipe that unpacks index 5.
        GameRegistry.addRecipe(new ye(FergoTools.FergoBlock,1,5), new Object[]{
            "xxx",
            "xxx",
            "xxx",
            'x', new ye(FergoTools.coalIngot)
        });
        
        // Index 6 is packed from glowstoneIngot.
        GameRegistry.addRecipe(new ye(FergoTools.FergoBlock,1,6), new Object[]{
            "xxx",
            "xxx",
            "xxx",
            'x', new ye(FergoTools.glowstoneIngot)
        });

        // Index 7 is packed from yc.bF, which completes the pair with the shapeless unpacking
        // recipe for the same index.
        GameRegistry.addRecipe(new ye(FergoTools.FergoBlock,1,7), new Object[]{
            "xxx",
            "xxx",
            "xxx",
            'x',new ye(yc.bF)
        });

        // Nine expShard make one yc.bF, the reverse of the shapeless recipe above.
        GameRegistry.addRecipe(new ye(yc.bF), new Object[]{
            "xxx",
            "xxx",
            "xxx",
            'x', new ye(FergoTools.expShard)
        });

        //Tool Recipes

        GameRegistry.addRecipe(new ye(FergoTools.netherQuartzPickaxe), new Object[]{
            "xxx",
            " y ",
            " y ",
            'x', new ye(yc.cb),
            'y', new ye(yc.F)
        });
        // In the tool recipes, x is the head material and y marks the cells under it, filled with
        // yc.F. The pickaxe just above spans all three columns, so it needs a single registration.
        // The shovel is one column wide and its rows keep their padding spaces, so it is
        // registered three times: left column here, then middle and right.
        GameRegistry.addRecipe(new ye(FergoTools.netherQuartzShovel), new Object[]{
            "x  ",
            "y  ",
            "y  ",
            'x', new ye(yc.cb),
            'y', new ye(yc.F)
        });
        // The middle-column shovel; a grid with the shovel there matches only this entry.
        GameRegistry.addRecipe(new ye(FergoTools.netherQuartzShovel), new Object[]{
            " x ",
            " y ",
            " y ",
            'x', new ye(yc.cb),
            'y', new ye(yc.F)
        });
        // The right-column shovel, the last of its three placements.
        GameRegistry.addRecipe(new ye(FergoTools.netherQuartzShovel), new Object[]{
            "  x",
            "  y",
            "  y",
            'x', new ye(yc.cb),
            'y', new ye(yc.F)
        });
        // The axe head takes three cells. This pattern puts x to the upper left of the
        // middle-column handle, and the next pattern mirrors it to the upper right.
        GameRegistry.addRecipe(new ye(FergoTools.netherQuartzAxe), new Object[]{
            "xx ",
            "xy ",
            " y ",
            'x', new ye(yc.cb),
            'y', new ye(yc.F)
        });
        // Mirrored axe: the head sits on the right, with an x beside the handle in the right
        // column.
        GameRegistry.addRecipe(new ye(FergoTools.netherQuartzAxe), new Object[]{
            " xx",
            " yx",
            " y ",
            'x', new ye(yc.cb),
            'y', new ye(yc.F)
        });
        // The hoe head is two cells above a middle-column handle. This pattern and the next one
        // place the head to the left or to the right of the handle.
        GameRegistry.addRecipe(new ye(FergoTools.netherQuartzHoe), new Object[]{
            "xx ",
            " y ",
            " y ",
            'x', new ye(yc.cb),
            'y', new ye(yc.F)
        });
        // The right-leaning hoe; only these two hoe shapes are listed for nether quartz.
        GameRegistry.addRecipe(new ye(FergoTools.netherQuartzHoe), new Object[]{
            " xx",
            " y ",
            " y ",
            'x', new ye(yc.cb),
            'y', new ye(yc.F)
        });
        // Swords are one column wide like shovels, so they also get one registration for each
        // column, starting with the left one.
        GameRegistry.addRecipe(new ye(FergoTools.netherQuartzSword), new Object[]{
            "x  ",
            "x  ",
            "y  ",
            'x', new ye(yc.cb),
            'y', new ye(yc.F)
        });
        // Middle-column sword.
        GameRegistry.addRecipe(new ye(FergoTools.netherQuartzSword), new Object[]{
            " x ",
            " x ",
            " y ",
            'x', new ye(yc.cb),
            'y', new ye(yc.F)
        });
        // Right-column sword.
        GameRegistry.addRecipe(new ye(FergoTools.netherQuartzSword), new Object[]{
            "  x",
            "  x",
            "  y",
            'x', new ye(yc.cb),
            'y', new ye(yc.F)
        });
        // Each material below repeats the same shapes with its own ingot or crystal as x. Nothing
        // here generates them, so a new material needs every variant written out.
        GameRegistry.addRecipe(new ye(FergoTools.obsidianPickaxe), new Object[]{
            "xxx",
            " y ",
            " y ",
            'x', new ye(FergoTools.obsidianIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.obsidianShovel), new Object[]{
            "x  ",
            "y  ",
            "y  ",
            'x', new ye(FergoTools.obsidianIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.obsidianShovel), new Object[]{
            " x ",
            " y ",
            " y ",
            'x', new ye(FergoTools.obsidianIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.obsidianShovel), new Object[]{
            "  x",
            "  y",
            "  y",
            'x', new ye(FergoTools.obsidianIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.obsidianAxe), new Object[]{
            "xx ",
            "xy ",
            " y ",
            'x', new ye(FergoTools.obsidianIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.obsidianAxe), new Object[]{
            " xx",
            " yx",
            " y ",
            'x', new ye(FergoTools.obsidianIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.obsidianHoe), new Object[]{
            "xx ",
            " y ",
            " y ",
            'x', new ye(FergoTools.obsidianIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.obsidianHoe), new Object[]{
            " xx",
            " y ",
            " y ",
            'x', new ye(FergoTools.obsidianIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.obsidianSword), new Object[]{
            "x  ",
            "x  ",
            "y  ",
            'x', new ye(FergoTools.obsidianIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.obsidianSword), new Object[]{
            " x ",
            " x ",
            " y ",
            'x', new ye(FergoTools.obsidianIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.obsidianSword), new Object[]{
            "  x",
            "  x",
            "  y",
            'x', new ye(FergoTools.obsidianIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.emeraldPickaxe), new Object[]{
            "xxx",
            " y ",
            " y ",
            'x', new ye(FergoTools.emeraldCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.emeraldShovel), new Object[]{
            "x  ",
            "y  ",
            "y  ",
            'x', new ye(FergoTools.emeraldCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.emeraldShovel), new Object[]{
            " x ",
            " y ",
            " y ",
            'x', new ye(FergoTools.emeraldCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.emeraldShovel), new Object[]{
            "  x",
            "  y",
            "  y",
            'x', new ye(FergoTools.emeraldCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.emeraldAxe), new Object[]{
            "xx ",
            "xy ",
            " y ",
            'x', new ye(FergoTools.emeraldCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.emeraldAxe), new Object[]{
            " xx",
            " yx",
            " y ",
            'x', new ye(FergoTools.emeraldCrystal),
            'y', new ye(yc.F)
        });
        // A third axe shape, with the handle down the left column and x above it and to its right.
        // It is registered for emerald, coal, adamantium and glowstone.
        GameRegistry.addRecipe(new ye(FergoTools.emeraldAxe), new Object[]{
            "xx ",
            "yx ",
            "y  ",
            'x', new ye(FergoTools.emeraldCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.emeraldHoe), new Object[]{
            "xx ",
            " y ",
            " y ",
            'x', new ye(FergoTools.emeraldCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.emeraldHoe), new Object[]{
            " xx",
            " y ",
            " y ",
            'x', new ye(FergoTools.emeraldCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.emeraldSword), new Object[]{
            "x  ",
            "x  ",
            "y  ",
            'x', new ye(FergoTools.emeraldCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.emeraldSword), new Object[]{
            " x ",
            " x ",
            " y ",
            'x', new ye(FergoTools.emeraldCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.emeraldSword), new Object[]{
            "  x",
            "  x",
            "  y",
            'x', new ye(FergoTools.emeraldCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.lapisPickaxe), new Object[]{
            "xxx",
            " y ",
            " y ",
            'x', new ye(FergoTools.lapisCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.lapisShovel), new Object[]{
            "x  ",
            "y  ",
            "y  ",
            'x', new ye(FergoTools.lapisCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.lapisShovel), new Object[]{
            " x ",
            " y ",
            " y ",
            'x', new ye(FergoTools.lapisCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.lapisShovel), new Object[]{
            "  x",
            "  y",
            "  y",
            'x', new ye(FergoTools.lapisCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.lapisAxe), new Object[]{
            "xx ",
            "xy ",
            " y ",
            'x', new ye(FergoTools.lapisCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.lapisAxe), new Object[]{
            " xx",
            " yx",
            " y ",
            'x', new ye(FergoTools.lapisCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.lapisHoe), new Object[]{
            "xx ",
            " y ",
            " y ",
            'x', new ye(FergoTools.lapisCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.lapisHoe), new Object[]{
            " xx",
            " y ",
            " y ",
            'x', new ye(FergoTools.lapisCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.lapisSword), new Object[]{
            "x  ",
            "x  ",
            "y  ",
            'x', new ye(FergoTools.lapisCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.lapisSword), new Object[]{
            " x ",
            " x ",
            " y ",
            'x', new ye(FergoTools.lapisCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.lapisSword), new Object[]{
            "  x",
            "  x",
            "  y",
            'x', new ye(FergoTools.lapisCrystal),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.bronzePickaxe), new Object[]{
            "xxx",
            " y ",
            " y ",
            'x', new ye(FergoTools.bronzeIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.bronzeShovel), new Object[]{
            "x  ",
            "y  ",
            "y  ",
            'x', new ye(FergoTools.bronzeIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.bronzeShovel), new Object[]{
            " x ",
            " y ",
            " y ",
            'x', new ye(FergoTools.bronzeIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.bronzeShovel), new Object[]{
            "  x",
            "  y",
            "  y",
            'x', new ye(FergoTools.bronzeIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.bronzeAxe), new Object[]{
            "xx ",
            "xy ",
            " y ",
            'x', new ye(FergoTools.bronzeIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.bronzeAxe), new Object[]{
            " xx",
            " yx",
            " y ",
            'x', new ye(FergoTools.bronzeIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.bronzeHoe), new Object[]{
            "xx ",
            " y ",
            " y ",
            'x', new ye(FergoTools.bronzeIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.bronzeHoe), new Object[]{
            " xx",
            " y ",
            " y ",
            'x', new ye(FergoTools.bronzeIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.bronzeSword), new Object[]{
            "x  ",
            "x  ",
            "y  ",
            'x', new ye(FergoTools.bronzeIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.bronzeSword), new Object[]{
            " x ",
            " x ",
            " y ",
            'x', new ye(FergoTools.bronzeIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.bronzeSword), new Object[]{
            "  x",
            "  x",
            "  y",
            'x', new ye(FergoTools.bronzeIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.coalPickaxe), new Object[]{
            "xxx",
            " y ",
            " y ",
            'x', new ye(FergoTools.coalIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.coalShovel), new Object[]{
            "x  ",
            "y  ",
            "y  ",
            'x', new ye(FergoTools.coalIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.coalShovel), new Object[]{
            " x ",
            " y ",
            " y ",
            'x', new ye(FergoTools.coalIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.coalShovel), new Object[]{
            "  x",
            "  y",
            "  y",
            'x', new ye(FergoTools.coalIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.coalAxe), new Object[]{
            "xx ",
            "xy ",
            " y ",
            'x', new ye(FergoTools.coalIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.coalAxe), new Object[]{
            " xx",
            " yx",
            " y ",
            'x', new ye(FergoTools.coalIngot),
            'y', new ye(yc.F)
        });
        // Coal also registers the left-column axe shape described at the emerald axe.
        GameRegistry.addRecipe(new ye(FergoTools.coalAxe), new Object[]{
            "xx ",
            "yx ",
            "y  ",
            'x', new ye(FergoTools.coalIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.coalHoe), new Object[]{
            "xx ",
            " y ",
            " y ",
            'x', new ye(FergoTools.coalIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.coalHoe), new Object[]{
            " xx",
            " y ",
            " y ",
            'x', new ye(FergoTools.coalIngot),
            'y', new ye(yc.F)
        });
        // A third hoe shape, with the handle in the left column under the head. It is registered
        // for coal, adamantium and glowstone.
        GameRegistry.addRecipe(new ye(FergoTools.coalHoe), new Object[]{
            "xx ",
            "y  ",
            "y  ",
            'x', new ye(FergoTools.coalIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.coalSword), new Object[]{
            "x  ",
            "x  ",
            "y  ",
            'x', new ye(FergoTools.coalIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.coalSword), new Object[]{
            " x ",
            " x ",
            " y ",
            'x', new ye(FergoTools.coalIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.coalSword), new Object[]{
            "  x",
            "  x",
            "  y",
            'x', new ye(FergoTools.coalIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.adamantiumPickaxe), new Object[]{
            "xxx",
            " y ",
            " y ",
            'x', new ye(FergoTools.adamantiumIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.adamantiumShovel), new Object[]{
            "x  ",
            "y  ",
            "y  ",
            'x', new ye(FergoTools.adamantiumIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.adamantiumShovel), new Object[]{
            " x ",
            " y ",
            " y ",
            'x', new ye(FergoTools.adamantiumIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.adamantiumShovel), new Object[]{
            "  x",
            "  y",
            "  y",
            'x', new ye(FergoTools.adamantiumIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.adamantiumAxe), new Object[]{
            "xx ",
            "xy ",
            " y ",
            'x', new ye(FergoTools.adamantiumIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.adamantiumAxe), new Object[]{
            " xx",
            " yx",
            " y ",
            'x', new ye(FergoTools.adamantiumIngot),
            'y', new ye(yc.F)
        });
        // Adamantium registers all three axe shapes.
        GameRegistry.addRecipe(new ye(FergoTools.adamantiumAxe), new Object[]{
            "xx ",
            "yx ",
            "y  ",
            'x', new ye(FergoTools.adamantiumIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.adamantiumHoe), new Object[]{
            "xx ",
            " y ",
            " y ",
            'x', new ye(FergoTools.adamantiumIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.adamantiumHoe), new Object[]{
            " xx",
            " y ",
            " y ",
            'x', new ye(FergoTools.adamantiumIngot),
            'y', new ye(yc.F)
        });
        // Adamantium's left-column hoe shape, the same layout as coal's.
        GameRegistry.addRecipe(new ye(FergoTools.adamantiumHoe), new Object[]{
            "xx ",
            "y  ",
            "y  ",
            'x', new ye(FergoTools.adamantiumIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.adamantiumSword), new Object[]{
            "x  ",
            "x  ",
            "y  ",
            'x', new ye(FergoTools.adamantiumIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.adamantiumSword), new Object[]{
            " x ",
            " x ",
            " y ",
            'x', new ye(FergoTools.adamantiumIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.adamantiumSword), new Object[]{
            "  x",
            "  x",
            "  y",
            'x', new ye(FergoTools.adamantiumIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.glowstonePickaxe), new Object[]{
            "xxx",
            " y ",
            " y ",
            'x', new ye(FergoTools.glowstoneIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.glowstoneShovel), new Object[]{
            "x  ",
            "y  ",
            "y  ",
            'x', new ye(FergoTools.glowstoneIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.glowstoneShovel), new Object[]{
            " x ",
            " y ",
            " y ",
            'x', new ye(FergoTools.glowstoneIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.glowstoneShovel), new Object[]{
            "  x",
            "  y",
            "  y",
            'x', new ye(FergoTools.glowstoneIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.glowstoneAxe), new Object[]{
            "xx ",
            "xy ",
            " y ",
            'x', new ye(FergoTools.glowstoneIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.glowstoneAxe), new Object[]{
            " xx",
            " yx",
            " y ",
            'x', new ye(FergoTools.glowstoneIngot),
            'y', new ye(yc.F)
        });
        // Glowstone also registers the left-column axe shape.
        GameRegistry.addRecipe(new ye(FergoTools.glowstoneAxe), new Object[]{
            "xx ",
            "yx ",
            "y  ",
            'x', new ye(FergoTools.glowstoneIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.glowstoneHoe), new Object[]{
            "xx ",
            " y ",
            " y ",
            'x', new ye(FergoTools.glowstoneIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.glowstoneHoe), new Object[]{
            " xx",
            " y ",
            " y ",
            'x', new ye(FergoTools.glowstoneIngot),
            'y', new ye(yc.F)
        });
        // Glowstone's left-column hoe shape.
        GameRegistry.addRecipe(new ye(FergoTools.glowstoneHoe), new Object[]{
            "xx ",
            "y  ",
            "y  ",
            'x', new ye(FergoTools.glowstoneIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.glowstoneSword), new Object[]{
            "x  ",
            "x  ",
            "y  ",
            'x', new ye(FergoTools.glowstoneIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.glowstoneSword), new Object[]{
            " x ",
            " x ",
            " y ",
            'x', new ye(FergoTools.glowstoneIngot),
            'y', new ye(yc.F)
        });
        GameRegistry.addRecipe(new ye(FergoTools.glowstoneSword), new Object[]{
            "  x",
            "  x",
            "  y",
            'x', new ye(FergoTools.glowstoneIngot),
            'y', new ye(yc.F)
        });

        //Furnace Recipes

        GameRegistry.addRecipe(new ye(FergoTools.quartzFurnaceIdle), new Object[]{
            "xxx",
            "x x",
            "xxx",
            'x', new ye(aqz.cw,1,0)
        });

        // Each furnace takes eight copies of one block in a ring with the centre left empty. The
        // quartz furnace just above uses aqz.cw with 0 as its third argument. This obsidian
        // furnace uses FergoBlock index 0, so one costs 8 blocks, or 8 × 9 = 72 obsidianIngot by
        // the packing recipe.
        GameRegistry.addRecipe(new ye(FergoTools.obsidianFurnaceIdle), new Object[]{
            "xxx",
            "x x",
            "xxx",
            'x', new ye(FergoTools.FergoBlock, 1, 0)
        });

        GameRegistry.addRecipe(new ye(FergoTools.emeraldCrystalFurnaceIdle), new Object[]{
            "xxx",
            "x x",
            "xxx",
            'x', new ye(FergoTools.FergoBlock,1,1)
        });

        GameRegistry.addRecipe(new ye(FergoTools.lapisCrystalFurnaceIdle), new Object[]{
            "xxx",
            "x x",
            "xxx",
            'x', new ye(FergoTools.FergoBlock,1,2)
        });

        GameRegistry.addRecipe(new ye(FergoTools.bronzeFurnaceIdle), new Object[]{
            "xxx",
            "x x",
            "xxx",
            'x', new ye(FergoTools.FergoBlock, 1, 3)
        });

        // The adamantium furnace uses index 4, which is packed from adamantiumIngot.
        GameRegistry.addRecipe(new ye(FergoTools.adamantiumFurnaceIdle), new Object[]{
            "xxx",
            "x x",
            "xxx",
            'x', new ye(FergoTools.FergoBlock,1,4)
        });

        // The coal furnace uses index 5, the coalIngot block.
        GameRegistry.addRecipe(new ye(FergoTools.coalFurnaceIdle), new Object[]{
            "xxx",
            "x x",
            "xxx",
            'x', new ye(FergoTools.FergoBlock, 1, 5)
        });

        // Only Idle blocks are recipe outputs in this method; none of the Active blocks is ever
        // crafted here.
        GameRegistry.addRecipe(new ye(FergoTools.glowstoneFurnaceIdle), new Object[]{
            "xxx",
            "x x",
            "xxx",
            'x', new ye(FergoTools.FergoBlock,1,6)
        });
    }
    
    /**
     * Registers the two indexed blocks with their own item classes and names each index from the
     * blocks' name arrays. Then it registers and names sixteen furnace blocks, one Idle and one
     * Active for each of eight materials.
     */
    public static void blockRegistration(){
        // The second argument is the item class FML uses for this block in inventories. FergoOre
        // and FergoBlock here are classes, while FergoTools.FergoOre and FergoTools.FergoBlock are
        // the block objects.
        GameRegistry.registerBlock(FergoTools.FergoOre, FergoOre.class, "FergoOre");
        GameRegistry.registerBlock(FergoTools.FergoBlock, FergoBlock.class, "FergoBlock");
        
        for(int i = 0; i < 8; i++){
            // Names indices 0 to 7 from BlockFergo.blockTypes. The array needs at least eight
            // entries, or this loop throws ArrayIndexOutOfBoundsException.
            LanguageRegistry.addName(new ye(FergoTools.FergoBlock,1,i), BlockFergo.blockTypes[i]);
        }
        
        for(int i = 0; i < 6; i++){
            // Names indices 0 to 5 from BlockFergoOre.oreTypes, the same six indices the ore
            // smelting recipes use, so oreTypes must hold at least six entries.
            LanguageRegistry.addName(new ye(FergoTools.FergoOre,1,i), BlockFergoOre.oreTypes[i]);
        }

        // The two-argument form registers each furnace block with the default item class. The
        // string with its tile. prefix is the registry name.
        GameRegistry.registerBlock(FergoTools.quartzFurnaceIdle, "tile.quartzFurnaceIdle");
        GameRegistry.registerBlock(FergoTools.obsidianFurnaceIdle, "tile.obsidianFurnaceIdle");
        GameRegistry.registerBlock(FergoTools.emeraldCrystalFurnaceIdle, "tile.emeraldCrystalFurnaceIdle");
        GameRegistry.registerBlock(FergoTools.lapisCrystalFurnaceIdle, "tile.lapisCrystalFurnaceIdle");
        GameRegistry.registerBlock(FergoTools.bronzeFurnaceIdle, "tile.bronzeFurnaceIdle");
        GameRegistry.registerBlock(FergoTools.coalFurnaceIdle, "tile.coalFurnaceIdle");
        GameRegistry.registerBlock(FergoTools.glowstoneFurnaceIdle, "tile.glowstoneFurnaceIdle");
        GameRegistry.registerBlock(FergoTools.adamantiumFurnaceIdle, "tile.adamantiumFurnaceIdle");
        // Active blocks are registered as well as Idle ones, so each material owns two registry
        // entries.
        GameRegistry.registerBlock(FergoTools.quartzFurnaceActive, "tile.quartzFurnaceActive");
        GameRegistry.registerBlock(FergoTools.obsidianFurnaceActive, "tile.obsidianFurnaceActive");
        GameRegistry.registerBlock(FergoTools.emeraldCrystalFurnaceActive, "tile.emeraldCrystalFurnaceActive");
        GameRegistry.registerBlock(FergoTools.lapisCrystalFurnaceActive, "tile.lapisCrystalFurnaceActive");
        GameRegistry.registerBlock(FergoTools.bronzeFurnaceActive, "tile.bronzeFurnaceActive");
        GameRegistry.registerBlock(FergoTools.coalFurnaceActive, "tile.coalFurnaceActive");
        GameRegistry.registerBlock(FergoTools.glowstoneFurnaceActive, "tile.glowstoneFurnaceActive");
        GameRegistry.registerBlock(FergoTools.adamantiumFurnaceActive, "tile.adamantiumFurnaceActive");

        LanguageRegistry.addName(FergoTools.quartzFurnaceIdle, "Quartz Furnace");
        LanguageRegistry.addName(FergoTools.obsidianFurnaceIdle, "Obsidian Furnace");
        LanguageRegistry.addName(FergoTools.emeraldCrystalFurnaceIdle, "Emerald Crystal Furnace");
        LanguageRegistry.addName(FergoTools.lapisCrystalFurnaceIdle, "Lapis Crystal Furnace");
        LanguageRegistry.addName(FergoTools.bronzeFurnaceIdle, "Bronze Furnace");
        LanguageRegistry.addName(FergoTools.coalFurnaceIdle, "Coal Furnace");
        LanguageRegistry.addName(FergoTools.glowstoneFurnaceIdle, "Glowstone Furnace");
        LanguageRegistry.addName(FergoTools.adamantiumFurnaceIdle, "Adamantium Furnace");
        // The Active blocks get their own display names, each ending in Active.
        LanguageRegistry.addName(FergoTools.quartzFurnaceActive, "Quartz Furnace Active");
        LanguageRegistry.addName(FergoTools.obsidianFurnaceActive, "Obsidian Furnace Active");
        LanguageRegistry.addName(FergoTools.emeraldCrystalFurnaceActive, "Emerald Crystal Furnace Active");
        LanguageRegistry.addName(FergoTools.lapisCrystalFurnaceActive, "Lapis Crystal Furnace Active");
        LanguageRegistry.addName(FergoTools.bronzeFurnaceActive, "Bronze Furnace Active");
        LanguageRegistry.addName(FergoTools.coalFurnaceActive, "Coal Furnace Active");
        LanguageRegistry.addName(FergoTools.glowstoneFurnaceActive, "Glowstone Furnace Active");
        LanguageRegistry.addName(FergoTools.adamantiumFurnaceActive, "Adamantium Furnace Active");
    }

    /**
     * Only sets display names, for the tools, expShard and the resource items. It registers
     * nothing, so every item must already exist in FergoTools when this runs.
     */
    public static void itemRegistration(){

        // Item Names

        //Quartz Tools
        LanguageRegistry.addName(FergoTools.netherQuartzPickaxe, "Nether Quartz Pickaxe");
        // The shovel, axe, hoe and sword names follow the pickaxe name set just above; each tool
        // group below has the same five entries.
        LanguageRegistry.addName(FergoTools.netherQuartzShovel, "Nether Quartz Shovel");
        LanguageRegistry.addName(FergoTools.netherQuartzAxe, "Nether Quartz Axe");
        LanguageRegistry.addName(FergoTools.netherQuartzHoe, "Nether Quartz Hoe");
        LanguageRegistry.addName(FergoTools.netherQuartzSword, "Nether Quartz Sword");
        //Obsidian Tools
        LanguageRegistry.addName(FergoTools.obsidianPickaxe, "Obsidian Pickaxe");
        LanguageRegistry.addName(FergoTools.obsidianShovel, "Obsidian Shovel");
        LanguageRegistry.addName(FergoTools.obsidianAxe, "Obsidian Axe");
        LanguageRegistry.addName(FergoTools.obsidianHoe, "Obsidian Hoe");
        LanguageRegistry.addName(FergoTools.obsidianSword, "Obsidian Sword");
        //Emerald Tools
        LanguageRegistry.addName(FergoTools.emeraldPickaxe, "Emerald Pickaxe");
        LanguageRegistry.addName(FergoTools.emeraldShovel, "Emerald Shovel");
        LanguageRegistry.addName(FergoTools.emeraldAxe, "Emerald Axe");
        LanguageRegistry.addName(FergoTools.emeraldHoe, "Emerald Hoe");
        LanguageRegistry.addName(FergoTools.emeraldSword, "Emerald Sword");
        //Lapis Tools
        LanguageRegistry.addName(FergoTools.lapisPickaxe, "Lapis Pickaxe");
        LanguageRegistry.addName(FergoTools.lapisShovel, "Lapis Shovel");
        LanguageRegistry.addName(FergoTools.lapisAxe, "Lapis Axe");
        LanguageRegistry.addName(FergoTools.lapisHoe, "Lapis Hoe");
        LanguageRegistry.addName(FergoTools.lapisSword, "Lapis Sword");
        //Bronze Tools
        LanguageRegistry.addName(FergoTools.bronzePickaxe, "Bronze Pickaxe");
        LanguageRegistry.addName(FergoTools.bronzeShovel, "Bronze Shovel");
        LanguageRegistry.addName(FergoTools.bronzeAxe, "Bronze Axe");
        LanguageRegistry.addName(FergoTools.bronzeHoe, "Bronze Hoe");
        LanguageRegistry.addName(FergoTools.bronzeSword, "Bronze Sword");
        //Coal Tools
        LanguageRegistry.addName(FergoTools.coalPickaxe, "Coal Pickaxe");
        LanguageRegistry.addName(FergoTools.coalShovel, "Coal Shovel");
        LanguageRegistry.addName(FergoTools.coalAxe, "Coal Axe");
        LanguageRegistry.addName(FergoTools.coalHoe, "Coal Hoe");
        LanguageRegistry.addName(FergoTools.coalSword, "Coal Sword");
        //Adamantium Tools
        LanguageRegistry.addName(FergoTools.adamantiumPickaxe, "Adamantium Pickaxe");
        LanguageRegistry.addName(FergoTools.adamantiumShovel, "Adamantium Shovel");
        LanguageRegistry.addName(FergoTools.adamantiumAxe, "Adamantium Axe");
        LanguageRegistry.addName(FergoTools.adamantiumHoe, "Adamantium Hoe");
        LanguageRegistry.addName(FergoTools.adamantiumSword, "Adamantium Sword");
        //Glowstone Tools
        LanguageRegistry.addName(FergoTools.glowstonePickaxe, "Glowstone Pickaxe");
        LanguageRegistry.addName(FergoTools.glowstoneShovel, "Glowstone Shovel");
        LanguageRegistry.addName(FergoTools.glowstoneAxe, "Glowstone Axe");
        LanguageRegistry.addName(FergoTools.glowstoneHoe, "Glowstone Hoe");
        LanguageRegistry.addName(FergoTools.glowstoneSword, "Glowstone Sword");
        // expShard is named here beside the glowstone tools, but it is a resource that comes from
        // ore index 5 and from splitting yc.bF.
        LanguageRegistry.addName(FergoTools.expShard, "Experience Shard");
        //Resource
        LanguageRegistry.addName(FergoTools.obsidianIngot, "Obsidian Ingot");
        LanguageRegistry.addName(FergoTools.emeraldCrystal, "Emerald Crystal");
        LanguageRegistry.addName(FergoTools.lapisCrystal, "Lapis Crystal");
        LanguageRegistry.addName(FergoTools.bronzeIngot, "Bronze Ingot");
        LanguageRegistry.addName(FergoTools.glowstoneIngot, "Glowstone Ingot");
        LanguageRegistry.addName(FergoTools.coalIngot, "Coal Ingot");
        LanguageRegistry.addName(FergoTools.adamantiumIngot, "Adamantium Ingot");

    }
    
    /**
     * Binds each furnace tile entity class to a string id, then adds localisation strings. The id
     * is stored with the tile entity when a world is saved and is read back on load to pick the
     * class, so changing an id strands furnaces saved under the old one.
     */
    public static void tileRegistry(){
        GameRegistry.registerTileEntity(TileEntityQuartzFurnace.class, "quartzFurnaceIdle");
        GameRegistry.registerTileEntity(TileEntityObsidianFurnace.class, "obsidianFurnaceIdle");
        GameRegistry.registerTileEntity(TileEntityEmeraldCrystalFurnace.class, "emeraldCrystalFurnaceIdle");
        // These run in a different order from blockRegistration, with bronze before lapis. Only
        // the pairing of class and id matters, not the order.
        GameRegistry.registerTileEntity(TileEntityBronzeFurnace.class, "bronzeFurnaceIdle");
        GameRegistry.registerTileEntity(TileEntityLapisCrystalFurnace.class, "lapisCrystalFurnaceIdle");
        GameRegistry.registerTileEntity(TileEntityGlowstoneFurnace.class, "glowstoneFurnaceIdle");
        GameRegistry.registerTileEntity(TileEntityCoalFurnace.class, "coalFurnaceIdle");
        GameRegistry.registerTileEntity(TileEntityAdamantiumFurnace.class, "adamantiumFurnaceIdle");
        
        // Only this entry passes a language code. The other calls use the two-argument overload,
        // which adds to the registry's default language. This key labels the creative tab.
        LanguageRegistry.instance().addStringLocalization("itemGroup.tabFergoTools", "en_US", "Sample Modder's Tools");
        // The container keys have no Idle suffix, unlike the tile ids above; any lookup has to use
        // these exact strings.
        LanguageRegistry.instance().addStringLocalization("container.quartzFurnace", "Quartz Furnace");
        LanguageRegistry.instance().addStringLocalization("container.emeraldCrystalFurnace", "Emerald Crystal Furnace");
        LanguageRegistry.instance().addStringLocalization("container.lapisCrystalFurnace", "Lapis Crystal Furnace");
        LanguageRegistry.instance().addStringLocalization("container.bronzeFurnace", "Bronze Furnace");
        LanguageRegistry.instance().addStringLocalization("container.adamantiumFurnace", "Adamantium Furnace");
        LanguageRegistry.instance().addStringLocalization("container.coalFurnace", "Coal Furnace");
        LanguageRegistry.instance().addStringLocalization("container.glowstoneFurnace", "Glowstone Furnace");
        // The obsidian key comes last here, although obsidian comes second in every other list in
        // this class; order has no effect on lookups.
        LanguageRegistry.instance().addStringLocalization("container.obsidianFurnace", "Obsidian Furnace");
    }
    
    /**
     * Binds handler to the mod instance, so GUI requests made for this mod reach it. Then it adds
     * event as a world generator that the game calls while generating chunks.
     */
    public static void networkRegistry(){
        // FergoTools.instance must be set by now, since registerGuiHandler ties the handler to
        // that object.
        NetworkRegistry.instance().registerGuiHandler(FergoTools.instance, handler);
        GameRegistry.registerWorldGenerator(event);
    }

}
