// Stand-in for the host (Minecraft 1.6.4), not the real class: the state of one block in a world,
// saved to NBT under the id its class was registered with.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> nameToClass = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToName = new HashMap<Class<? extends TileEntity>, String>();

	public World field_70331_k;
	public int field_70329_l;
	public int field_70330_m;
	public int field_70327_n;
	private boolean invalid;

	public static void func_70306_a(Class<? extends TileEntity> type, String id) {
		if (nameToClass.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		nameToClass.put(id, type);
		classToName.put(type, id);
	}

	/** A new tile entity of the id the compound names, loaded from it; null for an unknown id. */
	public static TileEntity func_70317_c(NBTTagCompound tag) {
		Class<? extends TileEntity> type = nameToClass.get(tag.func_74779_i("id"));
		if (type == null) {
			return null;
		}
		try {
			TileEntity tileEntity = type.newInstance();
			tileEntity.func_70307_a(tag);
			return tileEntity;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void func_70307_a(NBTTagCompound tag) {
		field_70329_l = tag.func_74762_e("x");
		field_70330_m = tag.func_74762_e("y");
		field_70327_n = tag.func_74762_e("z");
	}

	public void func_70310_b(NBTTagCompound tag) {
		String id = classToName.get(getClass());
		if (id == null) {
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		}
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_70329_l);
		tag.func_74768_a("y", field_70330_m);
		tag.func_74768_a("z", field_70327_n);
	}

	public void func_70316_g() {}

	public void func_70296_d() {}

	public boolean func_70320_p() {
		return invalid;
	}

	public void func_70313_j() {
		invalid = true;
	}

	public void func_70312_q() {
		invalid = false;
	}
}
