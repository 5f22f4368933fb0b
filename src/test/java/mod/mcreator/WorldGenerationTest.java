/*
 * Populates flat stub worlds and checks where the mod's world generation places blocks. populate
 * runs the registered generators over a 4x4 chunk area and tallies each mod block's count and y
 * range. One test checks ore veins in the overworld and the nether. The other drives the generator
 * directly with a Random whose rolls always pass, to check where ruins stand and when they are
 * refused.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenMinable;

import org.junit.Test;

public class WorldGenerationTest {
	/**
	 * The flat worlds have their surface at y 64, and STONE_TOP, at 59, is the highest y the
	 * checks allow a vein to reach.
	 */
	private static final int GROUND = 64, STONE_TOP = GROUND - 5;

	/** Each mod block's count in the 4x4 chunks from the origin, and the y range it was found in. */
	private static Map<Block, int[]> populate(World world) {
		// The 4x4 chunks cover x and z 0 to 63. The scan runs from -8 to 87 so that veins spilling
		// past the chunk edges are still counted.
		for (int chunkX = 0; chunkX < 4; chunkX++)
			for (int chunkZ = 0; chunkZ < 4; chunkZ++)
				GameRegistry.populate(world, chunkX, chunkZ);
		Map<Block, int[]> found = new HashMap<Block, int[]>();
		for (int x = -8; x < 88; x++)
			for (int z = -8; z < 88; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (GameRegistry.blocks.containsValue(block)) {
						int[] seen = found.get(block);
						if (seen == null)
							found.put(block, seen = new int[] { 0, y, y });
						seen[0]++;
						seen[1] = Math.min(seen[1], y);
						seen[2] = Math.max(seen[2], y);
					}
				}
		return found;
	}

	@Test
	public void veinsGrowInTheOverworldsStoneOnlyAndNotInTheNether() throws Exception {
		LoadedMod.get();
		Map<Block, int[]> overworld = populate(new World(BiomeGenBase.field_76772_c, 0, 5L).flat(GROUND));
		// Each row is a block with the lowest and highest y its vein may use. The checks widen
		// both ends by WorldGenMinable.SPREAD and cap the top at STONE_TOP.
		Object[][] heights = { { mcreator_copperOre.block, 0, 76 }, { mcreator_grimstone.block, 0, 20 }, { mcreator_tuff.block, 0, 20 },
				{ mcreator_calcite.block, 31, 64 }, { mcreator_dripstoneBlock.block, 0, 67 }, { mcreator_buddingAmethyst.block, 0, 46 },
				{ mcreator_mossBlock.block, 32, 127 }, { mcreator_rootedDirt.block, 54, 127 } };
		for (Object[] vein : heights) {
			// Each expected block is removed from the map, so any mod block left over was
			// generated without being listed.
			int[] seen = overworld.remove(vein[0]);
			String name = ((Block) vein[0]).unlocalizedName;
			assertTrue(name, seen != null && seen[0] > 0);
			assertTrue(name, seen[1] >= (Integer) vein[1] - WorldGenMinable.SPREAD);
			assertTrue(name, seen[2] <= Math.min(STONE_TOP, (Integer) vein[2] + WorldGenMinable.SPREAD));
		}
		assertTrue(overworld.keySet().toString(), overworld.isEmpty());

		// The same seed in dimension -1 must produce no mod block at all.
		assertTrue(populate(new World(BiomeGenBase.field_76770_e, -1, 5L).flat(GROUND)).isEmpty());
	}

	/** Passes both ruins' rolls, and puts the first ruin's corner at (0, 0), the second's at (8, 8). */
	private static Random passingRolls() {
		// Bound 1000000 answers 0 so that the rarity roll always passes. The first two bound-15
		// calls give 0 and later ones give 8, which places the first ruin's x and z at 0 and the
		// second's at 8.
		return new Random(3L) {
			int corners;

			@Override
			public int nextInt(int bound) {
				if (bound == 1000000)
					return 0;
				if (bound == 15)
					return corners++ < 2 ? 0 : 8;
				return super.nextInt(bound);
			}
		};
	}

	@Test
	public void ruinsStandInClearExtremeHillsOnly() throws Exception {
		caveandclifffundamentals mod = LoadedMod.get();
		World hills = new World(BiomeGenBase.field_76770_e, 0, 5L).flat(GROUND);
		mod.generate(passingRolls(), 0, 0, hills, null, null);
		int y = GROUND - 1;
		for (int corner : new int[] { 0, 8 }) {
			assertSame(mcreator_cobbledGrimstone.block, hills.func_147439_a(corner, y, corner));
			// The cobbled grimstone at each ruin corner carries metadata 2.
			assertEquals(2, hills.func_72805_g(corner, y, corner));
			assertSame(mcreator_buddingAmethyst.block, hills.func_147439_a(corner + 2, y + 5, corner + 2));
			assertSame(mcreator_amethystCluster.block, hills.func_147439_a(corner + 2, y + 6, corner + 2));
			// id 206 names no block of this game release, so it stands as air
			assertSame(Blocks.field_150350_a, hills.func_147439_a(corner + 3, y + 1, corner));
		}
		// Inside the second ruin's area at (11, 63, 13) dirt replaces the grass, while the grass
		// one step further along z is left alone.
		assertSame(Blocks.field_150346_d, hills.func_147439_a(8 + 3, y, 8 + 5));
		assertSame(Blocks.field_150349_c, hills.func_147439_a(8 + 3, y, 8 + 6));

		World blocked = new World(BiomeGenBase.field_76770_e, 0, 5L).flat(GROUND);
		// Stone at (3, 70, 3) sits inside the first ruin's space. Together with the plains world,
		// which has the wrong biome, this gives two cases where no ruin may be built: the surface
		// grass and the air above it stay as they were.
		blocked.func_147465_d(3, GROUND + 6, 3, Blocks.field_150348_b, 0, 3);
		World plains = new World(BiomeGenBase.field_76772_c, 0, 5L).flat(GROUND);
		for (World world : new World[] { blocked, plains }) {
			mod.generate(passingRolls(), 0, 0, world, null, null);
			assertSame(Blocks.field_150349_c, world.func_147439_a(0, y, 0));
			assertSame(Blocks.field_150350_a, world.func_147439_a(2, y + 5, 2));
		}
	}
}
