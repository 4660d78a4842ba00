// Stand-in for the host (Minecraft 1.6.4), not the real class: a count of one item id at one damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Unlike the host's ItemStack, this stub keeps no NBT tag, so copies, splits and saved compounds
 * carry only id, count and damage, and isStackable checks only the maximum stack size, not whether
 * the stack is damaged.
 */
public class ItemStack {
	public int field_77994_a;
	public int field_77993_c;
	private int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(block.field_71990_ca, count, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this(item.field_77779_bT, count, damage);
	}

	public ItemStack(int id, int count, int damage) {
		field_77993_c = id;
		field_77994_a = count;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return Item.field_77698_e[field_77993_c];
	}

	public int func_77960_j() {
		return damage;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public boolean func_77985_e() {
		return func_77976_d() > 1;
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && field_77993_c == other.field_77993_c && damage == other.damage;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_77993_c, field_77994_a, damage);
	}

	public ItemStack func_77979_a(int count) {
		field_77994_a -= count;
		return new ItemStack(field_77993_c, count, damage);
	}

	public String func_77977_a() {
		return func_77973_b().func_77667_c(this);
	}

	public String func_82833_r() {
		return func_77973_b().func_77628_j(this);
	}

	public boolean func_77962_s() {
		return func_77973_b().func_77636_d(this);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short)field_77993_c);
		tag.func_74774_a("Count", (byte)field_77994_a);
		tag.func_74777_a("Damage", (short)damage);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		return new ItemStack(tag.func_74765_d("id"), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + field_77993_c + "@" + damage;
	}
}
