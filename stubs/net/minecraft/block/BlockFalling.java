// Stand-in for Minecraft 1.7.10's BlockFalling: a block that drops through the air below it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	/** Falls, keeping its metadata, while the cell below is air and it is above y 0. */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int landing = y;
		while (landing > 0 && world.func_147439_a(x, landing - 1, z) == Blocks.field_150350_a)
			landing--;
		if (landing == y)
			return;
		int meta = world.func_72805_g(x, y, z);
		world.func_147468_f(x, y, z);
		world.func_147465_d(x, landing, z, this, meta, 3);
	}
}
