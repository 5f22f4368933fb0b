package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's creative tab, which every block and item of the mod reads as tab. Its hooks do
 * nothing.
 */
public class mcreator_caveAndCliffFundamentals {

	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created when this class first loads, which happens as soon as any item's static initializer
	 * reads tab. The string is the tab's label key.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcaveAndCliffFundamentals") {
		// the tab shows the amethyst cluster's item as its icon
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_amethystCluster.block);
		}
	};
}
