/*
 * Builds one berry item in a static block, which runs when the class first initializes, so the
 * item exists before preInit registers it. Every other hook is empty, and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The lit vines' berries: a plain item in the mod's tab, registered by name in preInit.
 */
public class mcreator_glowBerries {

	public static Item block;
	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returning 0 makes getBurnTime go on to the next element.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "GlowBerries");
	}

	public void registerRenderers() {
	}

	static {
		// Runs when mcreator_61 is constructed in the main class, and reads the tab from
		// mcreator_caveAndCliffFundamentals.
		block = (new Item()).func_77655_b("GlowBerries").func_111206_d("glow_berries").func_77637_a(mcreator_caveAndCliffFundamentals.tab);
	}
}
