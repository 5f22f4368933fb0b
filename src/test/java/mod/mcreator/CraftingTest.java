/*
 * Checks the mod's recipes through the stub GameRegistry: shaped crafting on a 3x3 grid, smelting
 * and fuel burn times. Each test loads the mod through LoadedMod first so that recipes and blocks
 * are registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest {
	/**
	 * Fills the listed cells of a row-major 3x3 grid, with cell 0 at the top left, with one of
	 * what. Blocks use the Block ItemStack constructor; any other value is cast to Item with a
	 * count of 1, so passing something else throws ClassCastException.
	 */
	private static ItemStack[] grid(Object what, int... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int cell : cells)
			grid[cell] = what instanceof Block ? new ItemStack((Block) what) : new ItemStack((Item) what, 1);
		return grid;
	}

	private static void assertCrafts(Block output, int size, ItemStack[] grid) {
		ItemStack result = GameRegistry.craft(grid);
		assertSame(output.unlocalizedName, Item.func_150898_a(output), result.func_77973_b());
		assertEquals(output.unlocalizedName, size, result.field_77994_a);
	}

	@Test
	public void theCraftingTableGivesWhatTheRecipesSay() throws Exception {
		LoadedMod.get();
		// lowerRight is the 2x2 square of cells 4, 5, 7 and 8, and middleRow is the full centre
		// row of cells 3 to 5.
		int[] lowerRight = { 4, 5, 7, 8 }, middleRow = { 3, 4, 5 };
		assertCrafts(mcreator_copperBlock.block, 1, grid(mcreator_copperIngot.block, lowerRight));
		Block[][] cutFrom = { { mcreator_copperBlock.block, mcreator_cutCopper.block }, { mcreator_exposedCopperBlock.block, mcreator_exposedCutCopper.block },
				{ mcreator_weatheredCopperBlock.block, mcreator_weatheredCutCopper.block }, { mcreator_oxidizedCopperBlock.block, mcreator_oxidizedCutCopper.block } };
		for (Block[] pair : cutFrom)
			assertCrafts(pair[1], 4, grid(pair[0], lowerRight));
		Block[][] slabFrom = { { mcreator_cutCopper.block, mcreator_cutCopperSlab.block }, { mcreator_exposedCutCopper.block, mcreator_exposedCutCopperSlab.block },
				{ mcreator_weatheredCutCopper.block, mcreator_weatheredCutCopperSlab.block }, { mcreator_oxidizedCutCopper.block, mcreator_oxidizedCutCopperSlab.block },
				{ mcreator_grimstone.block, mcreator_grimstoneSlab.block }, { mcreator_cobbledGrimstone.block, mcreator_cobbledGrimstoneSlab.block },
				{ mcreator_grimstoneTiles.block, mcreator_grimstoneTilesSlab.block } };
		for (Block[] pair : slabFrom)
			assertCrafts(pair[1], 6, grid(pair[0], middleRow));

		// Unmatched grids give null: an empty grid, exposed cut copper in a square, and ingots in
		// the upper left square although the same ingots craft a copper block in the lower right.
		// Two cut copper are one short of a slab row.
		assertNull(GameRegistry.craft(new ItemStack[9]));
		assertNull(GameRegistry.craft(grid(mcreator_exposedCutCopper.block, lowerRight)));
		assertNull(GameRegistry.craft(grid(mcreator_copperIngot.block, 0, 1, 3, 4)));
		assertNull(GameRegistry.craft(grid(mcreator_cutCopper.block, 3, 4)));
	}

	@Test
	public void theFurnaceSmeltsGrimstoneAndBurnsNothingOfTheMod() throws Exception {
		caveandclifffundamentals mod = LoadedMod.get();
		// Grimstone smelts to one cobbled grimstone, and cobbled grimstone has no smelting result
		// of its own.
		ItemStack smelted = GameRegistry.smelt(new ItemStack(mcreator_grimstone.block));
		assertSame(Item.func_150898_a(mcreator_cobbledGrimstone.block), smelted.func_77973_b());
		assertEquals(1, smelted.field_77994_a);
		assertNull(GameRegistry.smelt(new ItemStack(mcreator_cobbledGrimstone.block)));

		// Burn time 0 for every registered block and item means the mod's fuel handler makes none
		// of them fuel.
		for (Block block : GameRegistry.blocks.values())
			assertEquals(0, mod.getBurnTime(new ItemStack(block)));
		for (Item item : GameRegistry.items.values())
			assertEquals(0, mod.getBurnTime(new ItemStack(item, 1)));
	}
}
