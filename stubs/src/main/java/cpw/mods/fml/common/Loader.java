// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not the host's code.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;

/** Does the host's part for one mod: creates its @Mod class, fills its fields and fires its events. */
public class Loader {
	/** Usage: Loader MOD_CLASS. Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		print("Blocks", Block.field_149771_c);
		print("Items", Item.field_150901_e);
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
		System.out.println("Channels: " + NetworkRegistry.INSTANCE.channels.keySet());
	}

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				// Picks the proxy by effective side; Forge picks it by the physical side the game
				// runs on.
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Fires all three events at once; Forge sends the first two during startup, followed by
		// others such as post-init, and sends server starting only when a server starts.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static void print(String title, RegistryNamespaced registry) {
		System.out.println(title + ":");
		for (Map.Entry<Integer, String> entry : registry.nameById.entrySet()) {
			System.out.println("  " + entry.getKey() + " " + entry.getValue());
		}
	}
}
