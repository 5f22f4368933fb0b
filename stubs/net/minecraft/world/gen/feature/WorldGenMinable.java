// Stand-in for Minecraft 1.7.10's WorldGenMinable: an ore vein that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	/** How far a vein's blocks may lie from its point on each axis. */
	public static final int SPREAD = 2;

	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** Tries count cells within SPREAD of the point and turns those that are stone into the block. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int bx = x + random.nextInt(2 * SPREAD + 1) - SPREAD;
			int by = y + random.nextInt(2 * SPREAD + 1) - SPREAD;
			int bz = z + random.nextInt(2 * SPREAD + 1) - SPREAD;
			if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b) {
				world.func_147465_d(bx, by, bz, block, 0, 2);
				placed = true;
			}
		}
		// Unlike Minecraft, whose vein generator always returns true, this stub reports whether
		// any stone was replaced.
		return placed;
	}
}
