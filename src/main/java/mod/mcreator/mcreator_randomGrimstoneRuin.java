/*
 * Places a fixed 7x7x7 arrangement of blocks into a World from generateSurface, the one method
 * here that touches the world. It picks a column from two bounded random offsets, derives a base
 * height from world.func_72976_f, and goes on only if the biome at that column matches
 * BiomeGenBase.field_76770_e by its field_76791_y value and a 2-in-100 roll passes. It then probes
 * a 7x7x7 box above the base and, if every probe equals Blocks.field_150350_a, writes all 343
 * cells, bottom layer first. No method reads the instance field or any other state, so calls share
 * nothing and need no particular order.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_randomGrimstoneRuin {
	/**
	 * declared without an initializer, so it holds null until something assigns it. No method in
	 * this class reads or writes it, so generateSurface works the same whatever it holds.
	 */
	public Object instance;
	/**
	 * empty body: the event argument is never dereferenced, so passing null here cannot fail
	 * inside this method.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * takes no input and does nothing, and load below is the same. Calling either any number of
	 * times, or not at all, leaves the world and this object unchanged.
	 */
	public void registerRenderers() {
	}

	public void load() {
	} 

	/**
	 * like preInit, the event is ignored, so this method has no effect and places no requirement
	 * on when it runs relative to generateSurface.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * returns 0 for every stack, null included, because fuel is never read. A caller that adds or
	 * compares results from several sources always gets zero from this one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * chunkX and chunkZ are added to the random offsets exactly as given, with no scaling in this
	 * method, so whatever the caller passes is used directly as a block coordinate. The random
	 * source is advanced by two draws on every call and by a third only when the biome matches, so
	 * the number of values consumed depends on the world as well as the arguments.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so startX lies in chunkX..chunkX+14. For example, chunkX =
		// 32 and a draw of 14 gives startX = 46, and since the structure spans offsets 0 to 6, its
		// far edge then sits at x = 52, which is chunkX + 20.
		int startX = chunkX + random.nextInt(15);
		// drawn after startX, so swapping these two lines would change which random value each
		// axis receives and move the structure for the same seed. The range works as for X:
		// chunkZ..chunkZ+14 for the corner, up to chunkZ+20 for the far edge.
		int startZ = chunkZ + random.nextInt(15);
		// one less than the value world.func_72976_f reports for the column. If that call returns
		// 64, startY is 63: the probe loop below starts at 64 and the first written layer is at
		// 63.
		int startY = world.func_72976_f(startX, startZ) - 1;
		// the biome test runs first, and && short-circuits, so the nextInt(1000000) draw happens
		// only on a biome match. That draw gives 0..999999, and adding 1 makes 1..1000000; 20000
		// of those values are at most 20000, so the roll passes with probability 20000 / 1000000 =
		// 2%. Comparing through equals means the biome's field_76791_y must be non-null, or a
		// NullPointerException is thrown before the roll.
		if (world.func_72807_a(startX, startZ).field_76791_y.equals(BiomeGenBase.field_76770_e.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 20000) {
			// only build when the 7x7x7 space above the ground is all air
			boolean place = true;
			// checkY runs 0 to 6 and the probed height is startY + checkY + 1, so the probed rows
			// are startY+1 through startY+7. The layer at startY itself is not probed, and the row
			// at startY+7 is probed but never written.
			for (int checkY = 0; checkY < 7; checkY++) {
				// the loops cover every combination of three offsets from 0 to 6, which is 7 * 7 *
				// 7 = 343 probes.
				for (int checkZ = 0; checkZ < 7; checkZ++) {
					for (int checkX = 0; checkX < 7; checkX++) {
						// compared with != on the object references, so a cell counts as open only
						// when world.func_147439_a returns that same Blocks.field_150350_a
						// instance. The flag only ever moves from true to false and the loops
						// carry on after it flips, so all 343 probes run whatever the outcome.
						if (world.func_147439_a(startX + checkX, startY + checkY + 1, startZ + checkZ) != Blocks.field_150350_a)
							place = false;
					}
				}
			}
			// when place is true, the calls below run in a fixed order: by layer from offset 0 up
			// to 6, within a layer by Z offset 0 to 6, and within a row by X offset 0 to 6. Each
			// layer takes 49 calls, 343 in all. Every call passes the Block that
			// Block.func_149729_e returns for a literal id, a fourth argument from 0 to 3, and a
			// last argument that is 2 in every call. Example: startX = 46, startY = 63 and startZ
			// = 20 put the center write of layer 1 at (49, 64, 23).
			if (place) {
				// layer 0 at height startY, the one layer the probe never looked at. The trailing
				// + 0 in each Y expression leaves the value unchanged. Of its 49 cells, 44 take id
				// 245 with a fourth argument of 0, 1 or 2 (or 3 at offset x2 z6), three take id 0
				// and two take ids 3 and 2.
				world.func_147465_d(startX + 0, startY + 0 + 0, startZ + 0, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 1, startY + 0 + 0, startZ + 0, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 2, startY + 0 + 0, startZ + 0, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 3, startY + 0 + 0, startZ + 0, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 4, startY + 0 + 0, startZ + 0, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 5, startY + 0 + 0, startZ + 0, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 6, startY + 0 + 0, startZ + 0, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 0, startY + 0 + 0, startZ + 1, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 1, startY + 0 + 0, startZ + 1, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 2, startY + 0 + 0, startZ + 1, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 3, startY + 0 + 0, startZ + 1, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 4, startY + 0 + 0, startZ + 1, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 5, startY + 0 + 0, startZ + 1, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 6, startY + 0 + 0, startZ + 1, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 0, startY + 0 + 0, startZ + 2, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 1, startY + 0 + 0, startZ + 2, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 2, startY + 0 + 0, startZ + 2, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 3, startY + 0 + 0, startZ + 2, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 4, startY + 0 + 0, startZ + 2, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 5, startY + 0 + 0, startZ + 2, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 6, startY + 0 + 0, startZ + 2, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 0, startY + 0 + 0, startZ + 3, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 1, startY + 0 + 0, startZ + 3, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 2, startY + 0 + 0, startZ + 3, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 3, startY + 0 + 0, startZ + 3, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 4, startY + 0 + 0, startZ + 3, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 5, startY + 0 + 0, startZ + 3, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 6, startY + 0 + 0, startZ + 3, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 0, startY + 0 + 0, startZ + 4, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 1, startY + 0 + 0, startZ + 4, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 2, startY + 0 + 0, startZ + 4, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 3, startY + 0 + 0, startZ + 4, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 4, startY + 0 + 0, startZ + 4, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 5, startY + 0 + 0, startZ + 4, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 6, startY + 0 + 0, startZ + 4, Block.func_149729_e(245), 2, 2);
				// id 0 appears here at x0 z5, again at x0 z6 and x1 z6. The same three cells take
				// id 0 in layer 1 as well, so the corner is written with id 0 on both lower
				// layers.
				world.func_147465_d(startX + 0, startY + 0 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 0 + 0, startZ + 5, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 2, startY + 0 + 0, startZ + 5, Block.func_149729_e(245), 2, 2);
				// id 3 at x3 z5 sits directly under a vertical run of id 206 with a fourth
				// argument of 1 that fills x3 z5 from layer 1 through layer 5.
				world.func_147465_d(startX + 3, startY + 0 + 0, startZ + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 4, startY + 0 + 0, startZ + 5, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 5, startY + 0 + 0, startZ + 5, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 6, startY + 0 + 0, startZ + 5, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 0, startY + 0 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 0 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 0 + 0, startZ + 6, Block.func_149729_e(245), 3, 2);
				// id 2 with fourth argument 0 here; id 2 shows up again in layer 1 at four cells
				// and nowhere above, and every id-2 and id-3 call in this method passes 0 as the
				// fourth argument.
				world.func_147465_d(startX + 3, startY + 0 + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0 + 0, startZ + 6, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 5, startY + 0 + 0, startZ + 6, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 6, startY + 0 + 0, startZ + 6, Block.func_149729_e(245), 2, 2);
				// layer 1 at startY + 1, the lowest probed row. Its 49 cells hold id 245 at 26
				// cells, id 206 at 15 cells, id 2 at four cells, id 0 at three cells in the x0/x1,
				// z5/z6 corner and id 201 at the center cell x3 z3.
				world.func_147465_d(startX + 0, startY + 1 + 0, startZ + 0, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 1, startY + 1 + 0, startZ + 0, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 2, startY + 1 + 0, startZ + 0, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 3, startY + 1 + 0, startZ + 0, Block.func_149729_e(206), 2, 2);
				world.func_147465_d(startX + 4, startY + 1 + 0, startZ + 0, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 5, startY + 1 + 0, startZ + 0, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 6, startY + 1 + 0, startZ + 0, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 0, startY + 1 + 0, startZ + 1, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 1, startY + 1 + 0, startZ + 1, Block.func_149729_e(245), 0, 2);
				world.func_147465_d(startX + 2, startY + 1 + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 1 + 0, startZ + 1, Block.func_149729_e(206), 2, 2);
				world.func_147465_d(startX + 4, startY + 1 + 0, startZ + 1, Block.func_149729_e(206), 2, 2);
				world.func_147465_d(startX + 5, startY + 1 + 0, startZ + 1, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 6, startY + 1 + 0, startZ + 1, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 0, startY + 1 + 0, startZ + 2, Block.func_149729_e(245), 3, 2);
				world.func_147465_d(startX + 1, startY + 1 + 0, startZ + 2, Block.func_149729_e(206), 3, 2);
				world.func_147465_d(startX + 2, startY + 1 + 0, startZ + 2, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 3, startY + 1 + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 1 + 0, startZ + 2, Block.func_149729_e(206), 2, 2);
				world.func_147465_d(startX + 5, startY + 1 + 0, startZ + 2, Block.func_149729_e(206), 2, 2);
				world.func_147465_d(startX + 6, startY + 1 + 0, startZ + 2, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 0, startY + 1 + 0, startZ + 3, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 1, startY + 1 + 0, startZ + 3, Block.func_149729_e(206), 3, 2);
				world.func_147465_d(startX + 2, startY + 1 + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				// the center cell of layer 1, and the only id 201 below layer 5. Layer 5 places id
				// 201 again at x3 z1, x3 z2, x3 z3 and x4 z3, each with a fourth argument of 2
				// rather than 1.
				world.func_147465_d(startX + 3, startY + 1 + 0, startZ + 3, Block.func_149729_e(201), 1, 2);
				world.func_147465_d(startX + 4, startY + 1 + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 1 + 0, startZ + 3, Block.func_149729_e(206), 2, 2);
				world.func_147465_d(startX + 6, startY + 1 + 0, startZ + 3, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 0, startY + 1 + 0, startZ + 4, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 1, startY + 1 + 0, startZ + 4, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 2, startY + 1 + 0, startZ + 4, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 3, startY + 1 + 0, startZ + 4, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 4, startY + 1 + 0, startZ + 4, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 5, startY + 1 + 0, startZ + 4, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 6, startY + 1 + 0, startZ + 4, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 0, startY + 1 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 1 + 0, startZ + 5, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 2, startY + 1 + 0, startZ + 5, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 3, startY + 1 + 0, startZ + 5, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 4, startY + 1 + 0, startZ + 5, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 5, startY + 1 + 0, startZ + 5, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 6, startY + 1 + 0, startZ + 5, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 0, startY + 1 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 1 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 1 + 0, startZ + 6, Block.func_149729_e(245), 3, 2);
				world.func_147465_d(startX + 3, startY + 1 + 0, startZ + 6, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 4, startY + 1 + 0, startZ + 6, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 5, startY + 1 + 0, startZ + 6, Block.func_149729_e(245), 1, 2);
				world.func_147465_d(startX + 6, startY + 1 + 0, startZ + 6, Block.func_149729_e(245), 1, 2);
				// layer 2 at startY + 2. Only 15 cells are non-zero: id 216 at seven cells around
				// the center, id 206 at six and id 202 at two. The other 34 take id 0, including
				// the whole z6 row from x0 to x6.
				world.func_147465_d(startX + 0, startY + 2 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 2 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 2 + 0, startZ + 0, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 3, startY + 2 + 0, startZ + 0, Block.func_149729_e(206), 2, 2);
				world.func_147465_d(startX + 4, startY + 2 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 2 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 2 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 2 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 2 + 0, startZ + 1, Block.func_149729_e(206), 0, 2);
				world.func_147465_d(startX + 2, startY + 2 + 0, startZ + 1, Block.func_149729_e(216), 2, 2);
				world.func_147465_d(startX + 3, startY + 2 + 0, startZ + 1, Block.func_149729_e(216), 2, 2);
				world.func_147465_d(startX + 4, startY + 2 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 2 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 2 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 2 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 2 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 2 + 0, startZ + 2, Block.func_149729_e(216), 1, 2);
				world.func_147465_d(startX + 3, startY + 2 + 0, startZ + 2, Block.func_149729_e(216), 2, 2);
				world.func_147465_d(startX + 4, startY + 2 + 0, startZ + 2, Block.func_149729_e(216), 2, 2);
				world.func_147465_d(startX + 5, startY + 2 + 0, startZ + 2, Block.func_149729_e(206), 0, 2);
				world.func_147465_d(startX + 6, startY + 2 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 2 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 2 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 2 + 0, startZ + 3, Block.func_149729_e(216), 1, 2);
				world.func_147465_d(startX + 3, startY + 2 + 0, startZ + 3, Block.func_149729_e(216), 1, 2);
				// id 202 with a fourth argument of 2 at x4 z3, and again at x3 z4 a few calls
				// later; these are the only id 202 cells below the top layer.
				world.func_147465_d(startX + 4, startY + 2 + 0, startZ + 3, Block.func_149729_e(202), 2, 2);
				world.func_147465_d(startX + 5, startY + 2 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 2 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 2 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 2 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 2 + 0, startZ + 4, Block.func_149729_e(206), 3, 2);
				world.func_147465_d(startX + 3, startY + 2 + 0, startZ + 4, Block.func_149729_e(202), 2, 2);
				world.func_147465_d(startX + 4, startY + 2 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 2 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 2 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 2 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 2 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 2 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 2 + 0, startZ + 5, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 4, startY + 2 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 2 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 2 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 2 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 2 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 2 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 2 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 4, startY + 2 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 2 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 2 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				// layer 3 at startY + 3, the sparsest layer: just six cells take id 206, at x2 z0,
				// x3 z0, x1 z1, x5 z2, x1 z3 and x3 z5. Every other cell is written with id 0, so
				// all 49 positions are still set explicitly.
				world.func_147465_d(startX + 0, startY + 3 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 3 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 3 + 0, startZ + 0, Block.func_149729_e(206), 0, 2);
				world.func_147465_d(startX + 3, startY + 3 + 0, startZ + 0, Block.func_149729_e(206), 0, 2);
				world.func_147465_d(startX + 4, startY + 3 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 3 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 3 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 3 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 3 + 0, startZ + 1, Block.func_149729_e(206), 3, 2);
				world.func_147465_d(startX + 2, startY + 3 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 3 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 4, startY + 3 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 3 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 3 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 3 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 3 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 3 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 3 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 4, startY + 3 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 3 + 0, startZ + 2, Block.func_149729_e(206), 2, 2);
				world.func_147465_d(startX + 6, startY + 3 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 3 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 3 + 0, startZ + 3, Block.func_149729_e(206), 2, 2);
				world.func_147465_d(startX + 2, startY + 3 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 3 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 4, startY + 3 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 3 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 3 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 3 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 3 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 3 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 3 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 4, startY + 3 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 3 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 3 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 3 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 3 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 3 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 3 + 0, startZ + 5, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 4, startY + 3 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 3 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 3 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 3 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 3 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 3 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 3 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 4, startY + 3 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 3 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 3 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				// layer 4 at startY + 4. Ten cells are non-zero: id 206 at seven and three single
				// cells holding ids 166, 203 and 197. Column x1 takes id 206 with a fourth
				// argument of 3 at z1 and z2, matching x1 z1 in the layer below.
				world.func_147465_d(startX + 0, startY + 4 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 4 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 4 + 0, startZ + 0, Block.func_149729_e(206), 0, 2);
				world.func_147465_d(startX + 3, startY + 4 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 4, startY + 4 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 4 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 4 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 4 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 4 + 0, startZ + 1, Block.func_149729_e(206), 3, 2);
				world.func_147465_d(startX + 2, startY + 4 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 4 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 4, startY + 4 + 0, startZ + 1, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 5, startY + 4 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 4 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 4 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 4 + 0, startZ + 2, Block.func_149729_e(206), 3, 2);
				// id 166 with fourth argument 1 at x2 z2. The cell directly above in layer 5 takes
				// id 247 and the one above that in layer 6 takes id 253, so that column holds a
				// different id on each of the three top layers.
				world.func_147465_d(startX + 2, startY + 4 + 0, startZ + 2, Block.func_149729_e(166), 1, 2);
				world.func_147465_d(startX + 3, startY + 4 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 4, startY + 4 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 4 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 4 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 4 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 4 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 4 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 4 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				// id 203 with fourth argument 2 at x4 z3. It is the only call to id 203 in this
				// method.
				world.func_147465_d(startX + 4, startY + 4 + 0, startZ + 3, Block.func_149729_e(203), 2, 2);
				world.func_147465_d(startX + 5, startY + 4 + 0, startZ + 3, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 6, startY + 4 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 4 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 4 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 4 + 0, startZ + 4, Block.func_149729_e(206), 3, 2);
				// id 197 with fourth argument 1 at x3 z4, directly beneath the single id 196 cell
				// at the same X and Z in layer 5.
				world.func_147465_d(startX + 3, startY + 4 + 0, startZ + 4, Block.func_149729_e(197), 1, 2);
				world.func_147465_d(startX + 4, startY + 4 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 4 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 4 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 4 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 4 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 4 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 4 + 0, startZ + 5, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 4, startY + 4 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 4 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 4 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 4 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 4 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 4 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 4 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 4, startY + 4 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 4 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 4 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				// layer 5 at startY + 5, the densest of the upper layers with 20 non-zero cells:
				// id 206 at 13, id 201 at four, and one each of ids 247, 245 and 196. Rows z5 and
				// z6 are all id 0 except x3 z5, which continues the id 206 run from below.
				world.func_147465_d(startX + 0, startY + 5 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 5 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 5 + 0, startZ + 0, Block.func_149729_e(206), 0, 2);
				world.func_147465_d(startX + 3, startY + 5 + 0, startZ + 0, Block.func_149729_e(206), 0, 2);
				world.func_147465_d(startX + 4, startY + 5 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 5 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 5 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 5 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 5 + 0, startZ + 1, Block.func_149729_e(206), 3, 2);
				world.func_147465_d(startX + 2, startY + 5 + 0, startZ + 1, Block.func_149729_e(206), 0, 2);
				world.func_147465_d(startX + 3, startY + 5 + 0, startZ + 1, Block.func_149729_e(201), 2, 2);
				world.func_147465_d(startX + 4, startY + 5 + 0, startZ + 1, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 5, startY + 5 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 5 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 5 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 5 + 0, startZ + 2, Block.func_149729_e(206), 3, 2);
				// id 247 with fourth argument 2 sits at x2 z2, between the id 166 cell below and
				// the id 253 cell above.
				world.func_147465_d(startX + 2, startY + 5 + 0, startZ + 2, Block.func_149729_e(247), 2, 2);
				world.func_147465_d(startX + 3, startY + 5 + 0, startZ + 2, Block.func_149729_e(201), 2, 2);
				world.func_147465_d(startX + 4, startY + 5 + 0, startZ + 2, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 5, startY + 5 + 0, startZ + 2, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 6, startY + 5 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 5 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 5 + 0, startZ + 3, Block.func_149729_e(206), 3, 2);
				// id 245 at x2 z3 is the only use of that id above layer 1.
				world.func_147465_d(startX + 2, startY + 5 + 0, startZ + 3, Block.func_149729_e(245), 2, 2);
				world.func_147465_d(startX + 3, startY + 5 + 0, startZ + 3, Block.func_149729_e(201), 2, 2);
				world.func_147465_d(startX + 4, startY + 5 + 0, startZ + 3, Block.func_149729_e(201), 2, 2);
				world.func_147465_d(startX + 5, startY + 5 + 0, startZ + 3, Block.func_149729_e(206), 2, 2);
				world.func_147465_d(startX + 6, startY + 5 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 5 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 5 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 5 + 0, startZ + 4, Block.func_149729_e(206), 3, 2);
				// id 196 with fourth argument 1 at x3 z4 is the only call to id 196 in this
				// method.
				world.func_147465_d(startX + 3, startY + 5 + 0, startZ + 4, Block.func_149729_e(196), 1, 2);
				world.func_147465_d(startX + 4, startY + 5 + 0, startZ + 4, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 5, startY + 5 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 5 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 5 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 5 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 5 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 5 + 0, startZ + 5, Block.func_149729_e(206), 1, 2);
				world.func_147465_d(startX + 4, startY + 5 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 5 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 5 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 5 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 5 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 5 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 5 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 4, startY + 5 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 5 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 5 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				// layer 6 at startY + 6, the top written layer. Its 13 non-zero cells all lie
				// within x2..x5 and z0..z4: id 202 at twelve, with a fourth argument of 0 or 2,
				// and id 253 at one. Columns x0, x1 and x6 and rows z5 and z6 are id 0 throughout.
				world.func_147465_d(startX + 0, startY + 6 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 6 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 6 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 6 + 0, startZ + 0, Block.func_149729_e(202), 0, 2);
				world.func_147465_d(startX + 4, startY + 6 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 6 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 6 + 0, startZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 6 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 6 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 6 + 0, startZ + 1, Block.func_149729_e(202), 0, 2);
				world.func_147465_d(startX + 3, startY + 6 + 0, startZ + 1, Block.func_149729_e(202), 2, 2);
				world.func_147465_d(startX + 4, startY + 6 + 0, startZ + 1, Block.func_149729_e(202), 0, 2);
				world.func_147465_d(startX + 5, startY + 6 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 6 + 0, startZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 6 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 6 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				// id 253 with fourth argument 1 at x2 z2 is the only call to id 253 and tops the
				// three-cell column that starts with id 166 in layer 4.
				world.func_147465_d(startX + 2, startY + 6 + 0, startZ + 2, Block.func_149729_e(253), 1, 2);
				world.func_147465_d(startX + 3, startY + 6 + 0, startZ + 2, Block.func_149729_e(202), 0, 2);
				world.func_147465_d(startX + 4, startY + 6 + 0, startZ + 2, Block.func_149729_e(202), 2, 2);
				world.func_147465_d(startX + 5, startY + 6 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 6 + 0, startZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 6 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 6 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 6 + 0, startZ + 3, Block.func_149729_e(202), 0, 2);
				world.func_147465_d(startX + 3, startY + 6 + 0, startZ + 3, Block.func_149729_e(202), 2, 2);
				world.func_147465_d(startX + 4, startY + 6 + 0, startZ + 3, Block.func_149729_e(202), 0, 2);
				world.func_147465_d(startX + 5, startY + 6 + 0, startZ + 3, Block.func_149729_e(202), 0, 2);
				world.func_147465_d(startX + 6, startY + 6 + 0, startZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 6 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 6 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 6 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 6 + 0, startZ + 4, Block.func_149729_e(202), 0, 2);
				world.func_147465_d(startX + 4, startY + 6 + 0, startZ + 4, Block.func_149729_e(202), 0, 2);
				world.func_147465_d(startX + 5, startY + 6 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 6 + 0, startZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 6 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 6 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 6 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 6 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 4, startY + 6 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 6 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 6, startY + 6 + 0, startZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 0, startY + 6 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 1, startY + 6 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 2, startY + 6 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 3, startY + 6 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 4, startY + 6 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(startX + 5, startY + 6 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
				// the last of the 343 writes, at the far corner offsets 6, 6, 6. Nothing follows
				// it in the method, so once place is true all writes run in order with no further
				// checks between them.
				world.func_147465_d(startX + 6, startY + 6 + 0, startZ + 6, Block.func_149729_e(0), 0, 2);
			}
		}
	}
	/**
	 * empty body, like the lifecycle methods above: it ignores all four arguments, consumes no
	 * random values and leaves the world unchanged.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
