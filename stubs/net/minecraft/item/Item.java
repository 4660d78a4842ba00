// Stand-in for the host (Minecraft 1.6.4 with Forge), not the real class: an item in the item
// table at its id plus 256, with the members the mod calls or overrides.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.Icon;
import net.minecraft.util.StatCollector;

public class Item {
	public static final Item[] field_77698_e = new Item[32000];
	public static final Item field_77669_D = new Item(24).func_77655_b("stick");
	public static final Item field_77705_m = new Item(7).func_77655_b("coal");
	public static final Item field_77809_bD = new Item(128).func_77655_b("expBottle");
	public static final Item field_94583_ca = new Item(150).func_77655_b("netherquartz");

	public final int field_77779_bT;
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	protected Icon field_77791_bV;
	protected String field_111218_cA;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Item(int id) {
		field_77779_bT = 256 + id;
		if (field_77698_e[field_77779_bT] != null) {
			System.out.println("CONFLICT @ " + id + " item slot already occupied by " + field_77698_e[field_77779_bT]);
		}
		field_77698_e[field_77779_bT] = this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77627_a(boolean subtypes) {
		field_77787_bX = subtypes;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public Item func_111206_d(String name) {
		field_111218_cA = name;
		return this;
	}

	/** The host's own items bring no textures into the stand-in, so they set no icon name. */
	public void func_94581_a(IconRegister register) {
		if (field_111218_cA != null) {
			field_77791_bV = register.func_94245_a(field_111218_cA);
		}
	}

	public Icon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return "item." + unlocalizedName;
	}

	public String func_77628_j(ItemStack stack) {
		return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim();
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public void func_77633_a(int id, CreativeTabs tab, List list) {
		list.add(new ItemStack(id, 1, 0));
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public boolean func_82789_a(ItemStack tool, ItemStack repair) {
		return false;
	}

	/** What stays in the slot when one of this item is used up, such as a furnace's fuel. */
	public ItemStack getContainerItemStack(ItemStack stack) {
		return null;
	}

	/** @deprecated the host calls it through the form with the texture type. */
	@Deprecated
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return null;
	}

	/** Asked by the host's renderer for armour worn in slot 0 to 3; the leggings take layer 2. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return getArmorTexture(stack, entity, slot, slot == 2 ? 2 : 1);
	}
}
