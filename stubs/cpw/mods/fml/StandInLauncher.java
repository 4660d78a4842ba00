// Stand-in for FML's loader (Minecraft 1.6.4 client), not the real one: loads the one mod as FML
// would, loads every icon, then prints each creative tab as the creative screen shows it.
//   java -cp target/classes cpw.mods.fml.StandInLauncher GAMEDIR   (default: run)
package cpw.mods.fml;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StandInLauncher {
	private static final String MOD_CLASS = "lanrotix.mods.fergotools.FergoTools";

	public static void main(String[] args) throws Exception {
		System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] [%3$s] %5$s%n");
		load(new File(args.length > 0 ? args[0] : "run"));
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("Creative tab \"" + tab.func_78024_c() + "\":");
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			tab.func_78018_a(stacks);
			for (ItemStack stack : stacks) {
				System.out.println("  " + stack.func_82833_r());
			}
		}
	}

	public static Object load(File gameDir) throws Exception {
		return load(gameDir, true);
	}

	/**
	 * Creates the mod, sets its @Mod.Instance field and its @SidedProxy of the side (client, or a
	 * dedicated server), calls its @Mod.EventHandler methods with the three events (the config file
	 * is GAMEDIR/config/MODID.cfg) and, on the client, loads the icons of every block and item.
	 * Gives the mod.
	 */
	public static Object load(File gameDir, boolean client) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
			}
		}
		File configDir = new File(gameDir, "config");
		configDir.mkdirs();
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object[] events = {new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		if (!client) {
			return mod;
		}
		TextureMap blocks = new TextureMap(0, "textures/blocks/");
		for (Block block : Block.field_71973_m) {
			if (block != null) {
				block.func_94332_a(blocks);
			}
		}
		TextureMap items = new TextureMap(1, "textures/items/");
		for (Item item : Item.field_77698_e) {
			if (item != null) {
				item.func_94581_a(items);
			}
		}
		return mod;
	}
}
