// Stand-in for FML's GameRegistry (Minecraft 1.7.10 Forge): what a mod registers, plus the host's
// crafting table, furnace and chunk population that use it.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** A shaped recipe: pattern rows, and the item each character stands for (none: an empty cell). */
	public static class ShapedRecipe {
		public final ItemStack output;
		final String[] rows;
		final Map<Character, Item> keys = new HashMap<Character, Item>();

		ShapedRecipe(ItemStack output, Object... params) {
			int i = 0;
			while (params[i] instanceof String)
				i++;
			this.rows = new String[i];
			System.arraycopy(params, 0, rows, 0, i);
			for (; i + 1 < params.length; i += 2) {
				Object value = params[i + 1];
				Item item = value instanceof ItemStack ? ((ItemStack) value).func_77973_b()
						: value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
				keys.put((Character) params[i], item);
			}
			this.output = output;
		}

		/** Whether the 3x3 grid holds the pattern at some offset, as it is or mirrored, and nothing else. */
		boolean matches(ItemStack[] grid) {
			int height = rows.length, width = 0;
			for (String row : rows)
				width = Math.max(width, row.length());
			for (int top = 0; top + height <= 3; top++)
				for (int left = 0; left + width <= 3; left++)
					for (int mirror = 0; mirror < 2; mirror++)
						if (matches(grid, top, left, width, mirror == 1))
							return true;
			return false;
		}

		private boolean matches(ItemStack[] grid, int top, int left, int width, boolean mirror) {
			for (int y = 0; y < 3; y++)
				for (int x = 0; x < 3; x++) {
					int px = mirror ? width - 1 - (x - left) : x - left, py = y - top;
					Item wanted = null;
					if (x >= left && x < left + width && py >= 0 && py < rows.length && px < rows[py].length())
						wanted = keys.get(rows[py].charAt(px));
					ItemStack stack = grid[y * 3 + x];
					if ((stack == null ? null : stack.func_77973_b()) != wanted)
						return false;
				}
			return true;
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	/**
	 * This stub drops the xp, which the game's furnace recipes keep.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.func_150898_a(input), output);
	}

	/**
	 * The weight is ignored here, while FML runs generators sorted by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The crafting table: the output of the first recipe the 3x3 grid (row by row) matches, or null. */
	public static ItemStack craft(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
		return null;
	}

	/** The furnace: what the stack smelts into, or null. */
	public static ItemStack smelt(ItemStack input) {
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : new ItemStack(output.func_77973_b(), output.field_77994_a);
	}

	/** The furnace's fuel value of a stack: the largest that the fuel handlers give. */
	public static int burnTime(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Populates a chunk: each world generator, with a Random seeded from the world seed and the chunk. */
	public static void populate(World world, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L)), chunkX, chunkZ, world, null, null);
	}
}
