/*
 * Places a fixed 7 by 7 by 7 block layout into the world during surface generation, at a random
 * column near the given chunk coordinates. generateSurface picks the column and requires that the
 * object func_72807_a returns there matches BiomeGenBase.field_76770_e by its field_76791_y value.
 * It then needs a 15000-in-1000000 random roll to succeed. Next it scans the 343 cells above the
 * base height and builds only if every one holds Blocks.field_150350_a, writing all 343 cells
 * layer by layer with hardcoded ids and metadata. The other methods have empty bodies, except
 * addFuel, which returns 0.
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

/**
 * generateSurface reads no field of this class and keeps nothing between calls, so each call works
 * only from its world, Random and coordinate arguments.
 */
public class mcreator_randomGrimstoneGeneration2 {

	public Object instance;

			public void load() {
		}
	
	/**
	 * Works in four gated stages: pick a column, check the biome, roll the chance, scan for free
	 * space. Only when all four pass does it write blocks, and the world is left untouched on
	 * every other path.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				// These three lengths bound only the scanning loops below. The placement calls
				// hardcode offsets 0 to 6 on their own, so changing these values changes what is
				// scanned but not what is built.
				int xLength = 7;
		int yLength = 7;
		int zLength = 7;
		// nextInt(15) yields 0 to 14 inclusive, and that offset is added to chunkX as passed in.
		// For example, chunkX 160 with a draw of 14 gives i 174, and the layout then spans x 174
		// to 180.
		int i = chunkX + random.nextInt(15);
		// Same scheme as i, using a second draw from the same Random. The order of the two draws
		// therefore decides which value lands on which axis.
		int k = chunkZ + random.nextInt(15);
		// j is one below the value func_72976_f returns for column (i, k). For example, a return
		// of 64 gives j 63, so the scan covers y 64 to 70 while the build writes y 63 to 69.
		int j = world.func_72976_f(i, k) - 1;
		// Compares with equals the field_76791_y values of the column's biome object and of
		// BiomeGenBase.field_76770_e. On a mismatch the method returns after only the two
		// nextInt(15) draws, so how far the Random advances depends on this branch.
		if ((((world.func_72807_a(i, k)).field_76791_y
				.equals(BiomeGenBase.field_76770_e.field_76791_y))))
		{
    		// nextInt(1000000)+1 ranges over 1 to 1000000, and 15000 of those values pass. That
    		// makes a 1.5 percent chance per call that passes the biome check; for example, a draw
    		// of 14999 gives 15000 and passes, while 15000 gives 15001 and fails.
    		if(random.nextInt(1000000)+1<=15000)
    		{
    			// the structure is only placed if the whole space above the ground is air
    			boolean canPlace = true;for (int y = 0; y < yLength; y++) { for (int z = 0; z < zLength; z++) {
				for (int x = 0; x < xLength; x++) {
					// Uses reference equality with Blocks.field_150350_a, so a cell passes only if
					// func_147439_a returns that exact instance. The y offset is j+y+1, so the
					// scanned range starts one above j.
					if (!((world.func_147439_a(i + x, j + y + 1, k + z) == Blocks.field_150350_a))) {
							// Once set to false nothing sets it back to true, so a single
							// mismatched cell among the 343 cancels the whole build.
							canPlace = false;
						}
					}
				}
			}
			
			// First of seven layers of 49 calls each, written bottom to top, then z row by row,
			// then x within each row. This layer sits at j, one below the scanned range, so it
			// overwrites whatever was there without being checked. Every call passes 2 as its last
			// argument.
			if (canPlace) {world.func_147465_d(i+0, j+0, k+0, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+1, j+0, k+0, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+2, j+0, k+0, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+3, j+0, k+0, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+4, j+0, k+0, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+5, j+0, k+0, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+6, j+0, k+0, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+0, j+0, k+1, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+1, j+0, k+1, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+2, j+0, k+1, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+3, j+0, k+1, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+4, j+0, k+1, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+5, j+0, k+1, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+6, j+0, k+1, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+0, j+0, k+2, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+1, j+0, k+2, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+2, j+0, k+2, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+3, j+0, k+2, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+4, j+0, k+2, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+5, j+0, k+2, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+6, j+0, k+2, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+0, j+0, k+3, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+1, j+0, k+3, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+2, j+0, k+3, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+3, j+0, k+3, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+4, j+0, k+3, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+5, j+0, k+3, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+6, j+0, k+3, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+0, j+0, k+4, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+1, j+0, k+4, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+2, j+0, k+4, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+3, j+0, k+4, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+4, j+0, k+4, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+5, j+0, k+4, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+6, j+0, k+4, Block.func_149729_e(245), 2, 2);
// First cell of layer j+0 not given id 245. Cells (0,5), (0,6) and (1,6) of this layer get id 0,
// and cells (3,5) and (3,6) get id 2, so the bottom layer is uniform except near the high-z edge.
world.func_147465_d(i+0, j+0, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+0, k+5, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+2, j+0, k+5, Block.func_149729_e(245), 2, 2);
// Id 2 appears here and again at (3,6) below. These two cells are the only ones in the bottom
// layer with that id.
world.func_147465_d(i+3, j+0, k+5, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i+4, j+0, k+5, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+5, j+0, k+5, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+6, j+0, k+5, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+0, j+0, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+0, k+6, Block.func_149729_e(0), 0, 2);
// The metadata argument varies from 0 to 3 across calls with the same id. Here id 245 gets 3,
// while its neighbours in this row get 1 or 2, so each cell's pair of values must be kept together
// when editing.
world.func_147465_d(i+2, j+0, k+6, Block.func_149729_e(245), 3, 2);
world.func_147465_d(i+3, j+0, k+6, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i+4, j+0, k+6, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+5, j+0, k+6, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+6, j+0, k+6, Block.func_149729_e(245), 2, 2);
// Layer j+1 is the lowest layer inside the scanned range. It mixes a border mostly of id 245 with
// id 206 inside, id 2 at four cells, and id 0 at (0,5), (0,6) and (1,6).
world.func_147465_d(i+0, j+1, k+0, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+1, j+1, k+0, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+2, j+1, k+0, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+3, j+1, k+0, Block.func_149729_e(206), 2, 2);
world.func_147465_d(i+4, j+1, k+0, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+5, j+1, k+0, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+6, j+1, k+0, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+0, j+1, k+1, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+1, j+1, k+1, Block.func_149729_e(245), 0, 2);
world.func_147465_d(i+2, j+1, k+1, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i+3, j+1, k+1, Block.func_149729_e(206), 2, 2);
world.func_147465_d(i+4, j+1, k+1, Block.func_149729_e(206), 2, 2);
world.func_147465_d(i+5, j+1, k+1, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+6, j+1, k+1, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+0, j+1, k+2, Block.func_149729_e(245), 3, 2);
world.func_147465_d(i+1, j+1, k+2, Block.func_149729_e(206), 3, 2);
world.func_147465_d(i+2, j+1, k+2, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+3, j+1, k+2, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i+4, j+1, k+2, Block.func_149729_e(206), 2, 2);
world.func_147465_d(i+5, j+1, k+2, Block.func_149729_e(206), 2, 2);
world.func_147465_d(i+6, j+1, k+2, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+0, j+1, k+3, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+1, j+1, k+3, Block.func_149729_e(206), 3, 2);
world.func_147465_d(i+2, j+1, k+3, Block.func_149729_e(2), 0, 2);
// Id 201 at the layer's centre cell (3,3) with metadata 1. It is the only 201 in layer j+1,
// surrounded by id 2 on the x sides and id 206 on the z sides.
world.func_147465_d(i+3, j+1, k+3, Block.func_149729_e(201), 1, 2);
world.func_147465_d(i+4, j+1, k+3, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i+5, j+1, k+3, Block.func_149729_e(206), 2, 2);
world.func_147465_d(i+6, j+1, k+3, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+0, j+1, k+4, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+1, j+1, k+4, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+2, j+1, k+4, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+3, j+1, k+4, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+4, j+1, k+4, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+5, j+1, k+4, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+6, j+1, k+4, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+0, j+1, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+1, k+5, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+2, j+1, k+5, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+3, j+1, k+5, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+4, j+1, k+5, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+5, j+1, k+5, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+6, j+1, k+5, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+0, j+1, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+1, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+1, k+6, Block.func_149729_e(245), 3, 2);
world.func_147465_d(i+3, j+1, k+6, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+4, j+1, k+6, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+5, j+1, k+6, Block.func_149729_e(245), 1, 2);
world.func_147465_d(i+6, j+1, k+6, Block.func_149729_e(245), 1, 2);
// Layer j+2 onward writes id 0 to every cell of columns x+0 and x+6 and of row z+6. From here up,
// cells with other ids lie only within x+1 to x+5 and z+0 to z+5.
world.func_147465_d(i+0, j+2, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+2, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+2, k+0, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+3, j+2, k+0, Block.func_149729_e(206), 2, 2);
world.func_147465_d(i+4, j+2, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+2, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+2, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+2, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+2, k+1, Block.func_149729_e(206), 0, 2);
// Id 214 fills six cells of layer j+2: (2,1), (3,1), (2,2), (3,2), (4,2) and (2,3). No other layer
// uses it.
world.func_147465_d(i+2, j+2, k+1, Block.func_149729_e(214), 2, 2);
world.func_147465_d(i+3, j+2, k+1, Block.func_149729_e(214), 2, 2);
world.func_147465_d(i+4, j+2, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+2, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+2, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+2, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+2, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+2, k+2, Block.func_149729_e(214), 1, 2);
world.func_147465_d(i+3, j+2, k+2, Block.func_149729_e(214), 2, 2);
world.func_147465_d(i+4, j+2, k+2, Block.func_149729_e(214), 2, 2);
world.func_147465_d(i+5, j+2, k+2, Block.func_149729_e(206), 0, 2);
world.func_147465_d(i+6, j+2, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+2, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+2, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+2, k+3, Block.func_149729_e(214), 1, 2);
world.func_147465_d(i+3, j+2, k+3, Block.func_149729_e(0), 0, 2);
// Id 202 appears in layer j+2 only here and at (3,4). Layer j+6 uses the same id for twelve of its
// cells.
world.func_147465_d(i+4, j+2, k+3, Block.func_149729_e(202), 2, 2);
world.func_147465_d(i+5, j+2, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+2, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+2, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+2, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+2, k+4, Block.func_149729_e(206), 3, 2);
world.func_147465_d(i+3, j+2, k+4, Block.func_149729_e(202), 2, 2);
world.func_147465_d(i+4, j+2, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+2, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+2, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+2, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+2, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+2, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+2, k+5, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+4, j+2, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+2, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+2, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+2, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+2, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+2, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+2, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+4, j+2, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+2, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+2, k+6, Block.func_149729_e(0), 0, 2);
// Layer j+3 holds just six non-zero cells, all id 206: (2,0), (3,0), (1,1), (5,2), (1,3) and
// (3,5). Each of the other 43 cells gets id 0.
world.func_147465_d(i+0, j+3, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+3, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+3, k+0, Block.func_149729_e(206), 0, 2);
world.func_147465_d(i+3, j+3, k+0, Block.func_149729_e(206), 0, 2);
world.func_147465_d(i+4, j+3, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+3, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+3, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+3, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+3, k+1, Block.func_149729_e(206), 3, 2);
world.func_147465_d(i+2, j+3, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+3, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+4, j+3, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+3, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+3, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+3, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+3, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+3, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+3, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+4, j+3, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+3, k+2, Block.func_149729_e(206), 2, 2);
world.func_147465_d(i+6, j+3, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+3, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+3, k+3, Block.func_149729_e(206), 2, 2);
world.func_147465_d(i+2, j+3, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+3, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+4, j+3, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+3, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+3, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+3, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+3, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+3, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+3, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+4, j+3, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+3, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+3, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+3, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+3, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+3, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+3, k+5, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+4, j+3, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+3, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+3, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+3, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+3, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+3, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+3, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+4, j+3, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+3, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+3, k+6, Block.func_149729_e(0), 0, 2);
// Layer j+4 again uses mostly id 206, plus one cell each of ids 166, 203 and 197, placed at (2,2),
// (3,2) and (3,4).
world.func_147465_d(i+0, j+4, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+4, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+4, k+0, Block.func_149729_e(206), 0, 2);
world.func_147465_d(i+3, j+4, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+4, j+4, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+4, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+4, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+4, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+4, k+1, Block.func_149729_e(206), 3, 2);
world.func_147465_d(i+2, j+4, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+4, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+4, j+4, k+1, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+5, j+4, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+4, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+4, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+4, k+2, Block.func_149729_e(206), 3, 2);
// Id 166 with metadata 1 at (2,2), next to id 203 at (3,2). Neither id occurs in any other layer.
world.func_147465_d(i+2, j+4, k+2, Block.func_149729_e(166), 1, 2);
world.func_147465_d(i+3, j+4, k+2, Block.func_149729_e(203), 2, 2);
world.func_147465_d(i+4, j+4, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+4, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+4, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+4, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+4, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+4, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+4, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+4, j+4, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+4, k+3, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+6, j+4, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+4, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+4, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+4, k+4, Block.func_149729_e(206), 3, 2);
// Id 197 with metadata 1 at (3,4). It sits directly below id 196 at the same x and z in layer j+5.
world.func_147465_d(i+3, j+4, k+4, Block.func_149729_e(197), 1, 2);
world.func_147465_d(i+4, j+4, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+4, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+4, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+4, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+4, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+4, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+4, k+5, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+4, j+4, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+4, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+4, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+4, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+4, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+4, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+4, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+4, j+4, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+4, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+4, k+6, Block.func_149729_e(0), 0, 2);
// Layer j+5 combines id 206 with a run of id 201 at (3,1), (3,2), (3,3) and (4,3). It also has
// single cells of ids 247, 245 and 196.
world.func_147465_d(i+0, j+5, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+5, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+5, k+0, Block.func_149729_e(206), 0, 2);
world.func_147465_d(i+3, j+5, k+0, Block.func_149729_e(206), 0, 2);
world.func_147465_d(i+4, j+5, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+5, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+5, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+5, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+5, k+1, Block.func_149729_e(206), 3, 2);
world.func_147465_d(i+2, j+5, k+1, Block.func_149729_e(206), 0, 2);
world.func_147465_d(i+3, j+5, k+1, Block.func_149729_e(201), 2, 2);
world.func_147465_d(i+4, j+5, k+1, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+5, j+5, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+5, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+5, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+5, k+2, Block.func_149729_e(206), 3, 2);
// Id 247 with metadata 2 at (2,2). Like 166 in the layer below, it occurs only once in the whole
// layout.
world.func_147465_d(i+2, j+5, k+2, Block.func_149729_e(247), 2, 2);
world.func_147465_d(i+3, j+5, k+2, Block.func_149729_e(201), 2, 2);
world.func_147465_d(i+4, j+5, k+2, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+5, j+5, k+2, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+6, j+5, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+5, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+5, k+3, Block.func_149729_e(206), 3, 2);
// Id 245 reappears here, the only time it is used above layer j+1.
world.func_147465_d(i+2, j+5, k+3, Block.func_149729_e(245), 2, 2);
world.func_147465_d(i+3, j+5, k+3, Block.func_149729_e(201), 2, 2);
world.func_147465_d(i+4, j+5, k+3, Block.func_149729_e(201), 2, 2);
world.func_147465_d(i+5, j+5, k+3, Block.func_149729_e(206), 2, 2);
world.func_147465_d(i+6, j+5, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+5, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+5, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+5, k+4, Block.func_149729_e(206), 3, 2);
// Id 196 at (3,4), one layer above the 197 at the same x and z.
world.func_147465_d(i+3, j+5, k+4, Block.func_149729_e(196), 1, 2);
world.func_147465_d(i+4, j+5, k+4, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+5, j+5, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+5, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+5, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+5, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+5, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+5, k+5, Block.func_149729_e(206), 1, 2);
world.func_147465_d(i+4, j+5, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+5, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+5, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+5, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+5, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+5, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+5, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+4, j+5, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+5, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+5, k+6, Block.func_149729_e(0), 0, 2);
// Layer j+6 is the top written layer and mostly uses id 202. The scan also covered offset j+7,
// which no call here writes, so that layer only has to be free and is never changed.
world.func_147465_d(i+0, j+6, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+6, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+6, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+6, k+0, Block.func_149729_e(202), 0, 2);
world.func_147465_d(i+4, j+6, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+6, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+6, k+0, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+6, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+6, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+6, k+1, Block.func_149729_e(202), 0, 2);
world.func_147465_d(i+3, j+6, k+1, Block.func_149729_e(202), 2, 2);
world.func_147465_d(i+4, j+6, k+1, Block.func_149729_e(202), 0, 2);
world.func_147465_d(i+5, j+6, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+6, k+1, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+6, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+6, k+2, Block.func_149729_e(0), 0, 2);
// Id 253 with metadata 1 at (2,2) is the only cell in layer j+6 with an id other than 202 or 0.
world.func_147465_d(i+2, j+6, k+2, Block.func_149729_e(253), 1, 2);
world.func_147465_d(i+3, j+6, k+2, Block.func_149729_e(202), 0, 2);
world.func_147465_d(i+4, j+6, k+2, Block.func_149729_e(202), 2, 2);
world.func_147465_d(i+5, j+6, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+6, k+2, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+6, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+6, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+6, k+3, Block.func_149729_e(202), 0, 2);
world.func_147465_d(i+3, j+6, k+3, Block.func_149729_e(202), 2, 2);
world.func_147465_d(i+4, j+6, k+3, Block.func_149729_e(202), 0, 2);
world.func_147465_d(i+5, j+6, k+3, Block.func_149729_e(202), 0, 2);
world.func_147465_d(i+6, j+6, k+3, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+6, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+6, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+6, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+6, k+4, Block.func_149729_e(202), 0, 2);
world.func_147465_d(i+4, j+6, k+4, Block.func_149729_e(202), 0, 2);
world.func_147465_d(i+5, j+6, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+6, k+4, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+6, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+6, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+6, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+6, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+4, j+6, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+6, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+6, k+5, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+0, j+6, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+1, j+6, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+2, j+6, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+3, j+6, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+4, j+6, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+5, j+6, k+6, Block.func_149729_e(0), 0, 2);
world.func_147465_d(i+6, j+6, k+6, Block.func_149729_e(0), 0, 2);
}	
	    		}
   		
		}
	}
		
	/**
	 * Has an empty body, so calling it writes nothing and draws nothing from the Random it
	 * receives.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			}
	
	public void serverLoad(FMLServerStartingEvent event) {
			}

	public void preInit(FMLPreInitializationEvent event) {
				}

		public void registerRenderers() {
		}

		/**
		 * Returns 0 for every argument, null included, since the stack is never read.
		 */
		public int addFuel(ItemStack fuel) {
				return 0;
		}

}
