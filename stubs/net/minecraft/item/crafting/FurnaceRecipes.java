// Stand-in for the host (Minecraft 1.6.4 with Forge), not the real class: the smelting table, by
// input id or by input id and metadata, with the experience of each result.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();

	private final Map<Integer, ItemStack> smeltingList = new HashMap<Integer, ItemStack>();
	private final Map<List<Integer>, ItemStack> metaSmeltingList = new HashMap<List<Integer>, ItemStack>();
	// Experience is kept by the result, as the host keeps it.
	private final Map<Integer, Float> experienceList = new HashMap<Integer, Float>();
	private final Map<List<Integer>, Float> metaExperience = new HashMap<List<Integer>, Float>();

	public static FurnaceRecipes func_77602_a() {
		return smeltingBase;
	}

	public void func_77600_a(int id, ItemStack result, float experience) {
		smeltingList.put(id, result);
		experienceList.put(result.field_77993_c, experience);
	}

	public void addSmelting(int id, int metadata, ItemStack result, float experience) {
		metaSmeltingList.put(Arrays.asList(id, metadata), result);
		metaExperience.put(Arrays.asList(result.field_77993_c, result.func_77960_j()), experience);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		if (input == null) {
			return null;
		}
		ItemStack result = metaSmeltingList.get(Arrays.asList(input.field_77993_c, input.func_77960_j()));
		return result != null ? result : smeltingList.get(input.field_77993_c);
	}

	public float getExperience(ItemStack result) {
		Float experience = metaExperience.get(Arrays.asList(result.field_77993_c, result.func_77960_j()));
		if (experience == null) {
			experience = experienceList.get(result.field_77993_c);
		}
		return experience == null ? 0.0F : experience;
	}
}
