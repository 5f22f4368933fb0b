// Stand-in for FML's Loader (Minecraft 1.7.10 Forge): loads a mod class on a side the way FML does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

public class Loader {
	public static final TextureMap blockTextures = new TextureMap("blocks");
	public static final TextureMap itemTextures = new TextureMap("items");

	/**
	 * Makes the @Mod class, sets its @Mod.Instance and @SidedProxy fields, then calls its
	 * event handlers: pre-initialization, initialization, (client) texture stitching of every
	 * registered block and item, server starting.
	 */
	public static Object load(String className, Side side) throws Exception {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " is not a @Mod class");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// FML also posts FMLPostInitializationEvent after initialization and sends server starting
		// only when a server starts; this stub never posts post-initialization and posts server
		// starting as part of loading.
		post(mod, new FMLPreInitializationEvent());
		post(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(blockTextures);
			for (Item item : GameRegistry.items.values())
				item.func_94581_a(itemTextures);
		}
		post(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void post(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass()) {
				method.setAccessible(true);
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}
}
