// Stand-in for FML (Minecraft 1.6.4), not the real class: the block items, recipes, smelting, tile
// entity ids and world generators that mods register. The shaped and shapeless recipes are kept
// here, with findMatchingRecipe to match a crafting grid against them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** An ingredient of this damage matches any damage. */
	public static final int WILDCARD = 32767;

	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	// Each recipe: output, width (0 for shapeless), ingredients (null where a shape has a space).
	private static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	/** Runs every generator on a new chunk, with a random seeded by the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		Random random = new Random(world.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerBlock(Block block, String name) {
		registerBlock(block, ItemBlock.class, name);
	}

	/** Creates the block's item form of the given class at the block's id. */
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			itemClass.getConstructor(int.class).newInstance(block.field_71990_ca - 256);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot register block " + name, e);
		}
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
		TileEntity.func_70306_a(type, id);
	}

	public static void addSmelting(int input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_77600_a(input, output, experience);
	}

	/** Rows of the shape, then each character with its Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character)params[i], stack(params[i + 1]));
		}
		int width = ((String)params[0]).length();
		ItemStack[] shape = new ItemStack[width * rows];
		for (int i = 0; i < shape.length; i++) {
			shape[i] = keys.get(((String)params[i / width]).charAt(i % width));
		}
		recipes.add(new Object[] {output, width, shape});
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		ItemStack[] ingredients = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++) {
			ingredients[i] = stack(params[i]);
		}
		recipes.add(new Object[] {output, 0, ingredients});
	}

	private static ItemStack stack(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item)ingredient, 1, WILDCARD);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block)ingredient, 1, WILDCARD);
		}
		return (ItemStack)ingredient;
	}

	private static boolean matches(ItemStack ingredient, ItemStack stack) {
		if (ingredient == null || stack == null) {
			return ingredient == stack;
		}
		return ingredient.field_77993_c == stack.field_77993_c
				&& (ingredient.func_77960_j() == WILDCARD || ingredient.func_77960_j() == stack.func_77960_j());
	}

	/**
	 * The output of the first recipe that the grid (row by row, width wide) makes, or null. A shape
	 * must lie whole in the grid with every other slot empty; a shapeless recipe takes its
	 * ingredients anywhere and nothing else.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid, int gridWidth) {
		for (Object[] recipe : recipes) {
			int width = (Integer)recipe[1];
			ItemStack[] ingredients = (ItemStack[])recipe[2];
			if (width == 0 ? matchesShapeless(ingredients, grid) : matchesShaped(ingredients, width, grid, gridWidth)) {
				return ((ItemStack)recipe[0]).func_77946_l();
			}
		}
		return null;
	}

	private static boolean matchesShaped(ItemStack[] shape, int width, ItemStack[] grid, int gridWidth) {
		int height = shape.length / width;
		int gridHeight = grid.length / gridWidth;
		for (int left = 0; left + width <= gridWidth; left++) {
			for (int top = 0; top + height <= gridHeight; top++) {
				boolean all = true;
				for (int i = 0; i < grid.length && all; i++) {
					int x = i % gridWidth - left;
					int y = i / gridWidth - top;
					boolean inside = x >= 0 && x < width && y >= 0 && y < height;
					all = matches(inside ? shape[y * width + x] : null, grid[i]);
				}
				if (all) {
					return true;
				}
			}
		}
		return false;
	}

	private static boolean matchesShapeless(ItemStack[] ingredients, ItemStack[] grid) {
		List<ItemStack> wanted = new ArrayList<ItemStack>(Arrays.asList(ingredients));
		for (ItemStack stack : grid) {
			if (stack == null) {
				continue;
			}
			boolean found = false;
			for (int i = 0; i < wanted.size() && !found; i++) {
				if (matches(wanted.get(i), stack)) {
					wanted.remove(i);
					found = true;
				}
			}
			if (!found) {
				return false;
			}
		}
		return wanted.isEmpty();
	}
}
