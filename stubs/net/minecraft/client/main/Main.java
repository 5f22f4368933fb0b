// Stand-in for Minecraft 1.7.10's client start: loads the mod on the client side through the
// Loader, lays a flat world in extreme hills, populates a square of chunks and prints what the
// mod registered and what generation placed.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Main {
	public static void main(String[] args) throws Exception {
		// The game's Main parses launcher options and starts the client; here the first argument,
		// when given, names the mod class to load.
		String modClass = args.length > 0 ? args[0] : "mod.mcreator.caveandclifffundamentals";
		Loader.load(modClass, Side.CLIENT);
		System.out.println("Loaded " + modClass + " on the client side");
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("  -> " + recipe.output);
		System.out.println(GameRegistry.smelting.size() + " smelting:");
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("  " + smelting.getKey().unlocalizedName + " -> " + smelting.getValue());
		System.out.println("textures found: " + (Loader.blockTextures.found.size() + Loader.itemTextures.found.size())
				+ ", missing: " + Loader.blockTextures.missing + " " + Loader.itemTextures.missing);

		int chunks = 8, height = 64;
		World world = new World(BiomeGenBase.field_76770_e, 0, 42L).flat(height);
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
				GameRegistry.populate(world, chunkX, chunkZ);
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (int x = -4; x < chunks * 16 + 24; x++)
			for (int z = -4; z < chunks * 16 + 24; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150350_a && block.unlocalizedName != null) {
						Integer count = placed.get(block.unlocalizedName);
						placed.put(block.unlocalizedName, count == null ? 1 : count + 1);
					}
				}
		System.out.println("World generation in " + chunks * chunks + " chunks of " + world.biome.field_76791_y + " placed: " + placed);
	}
}
