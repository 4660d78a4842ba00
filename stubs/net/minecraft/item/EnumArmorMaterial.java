// Stand-in for the host (Minecraft 1.6.4), not the real enum: an armour material as Forge's
// EnumHelper adds one.
package net.minecraft.item;

public class EnumArmorMaterial {
	// The host's base durability of helmet, chestplate, leggings and boots.
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	private final String name;
	private final int durability;
	private final int[] reductions;
	private final int enchantability;

	public EnumArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}

	public int func_78046_a(int armorType) {
		return BASE_DURABILITY[armorType] * durability;
	}

	public int func_78044_b(int armorType) {
		return reductions[armorType];
	}

	@Override
	public String toString() {
		return name;
	}
}
