package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The mod as the stand-in Loader loads it on the client side, once for all the tests.
 */
final class LoadedMod {
	/**
	 * Loaded once and shared, because every test reads the same static GameRegistry that this load
	 * fills; synchronized so two callers cannot load it twice.
	 */
	private static caveandclifffundamentals mod;

	static synchronized caveandclifffundamentals get() throws Exception {
		if (mod == null)
			mod = (caveandclifffundamentals) Loader.load("mod.mcreator.caveandclifffundamentals", Side.CLIENT);
		return mod;
	}

	/** An empty world of air in the plains, in the overworld. */
	static World emptyWorld() throws Exception {
		get();
		// Dimension 0 with seed 1.
		return new World(BiomeGenBase.field_76772_c, 0, 1L);
	}

	/** A block standing on stone at (0, 64, 0) of an empty world. */
	static World onStone(Block block) throws Exception {
		World world = emptyWorld();
		// Stone below gives blocks that need support something to stand on.
		world.func_147465_d(0, 63, 0, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(0, 64, 0, block, 0, 3);
		return world;
	}
}
