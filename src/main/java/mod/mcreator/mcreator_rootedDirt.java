/*
 * Defines a dirt-material rooted-dirt block that is scattered through world generation and grows a
 * rooted vine beneath itself. generateSurface places 8 WorldGenMinable veins of this block per
 * call at random positions inside the 16 by 16 area starting at chunkX, chunkZ. Once placed, the
 * block schedules an update with a 1000 delay. Each func_149674_a call sets a rooted vine from
 * mcreator_rootedVines into an air space directly below and then schedules the next update, so the
 * cycle repeats. As with the other blocks, the class initializer gives it id 283 and shovel level
 * 0, and preInit registers it with GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rootedDirt {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event)
	{

		// block was configured by the static initializer before any instance method of this class
		// can run.
		GameRegistry.registerBlock(block, "RootedDirt");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	/**
	 * The cast narrows the chain's return type; keeping this field above the static block matters
	 * because static initializers execute in source order.
	 */
	public static BlockRootedDirt block= (BlockRootedDirt) new BlockRootedDirt().func_149711_c(0.1f).func_149752_b(0.1f).func_149715_a(0.0F).func_149663_c("RootedDirt").func_149658_d("rooted_dirt").func_149713_g(255).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 283, one below the rooted-vine block's 284.
		Block.field_149771_c.func_148756_a(283, "RootedDirt", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// 8 veins of up to 11 blocks per chunk, between y 54 and 127
		for (int i = 0; i < 8; i++) {

			// chunkX and chunkZ are used directly as block coordinates, so the caller must pass
			// block positions. For chunkX 32, the x values range over 32 to 47.
			int randPosX = chunkX + rand.nextInt(16);

			// nextInt(74) yields 0 to 73, which the +54 shifts.
			int randPosY = rand.nextInt(74) + 54;

			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 11)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The scheduled-update loop lives here: func_149726_b starts it and func_149674_a keeps it
	 * going.
	 */
	static class BlockRootedDirt extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		Random field_149942_b  = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockRootedDirt() {

			super(Material.field_151578_c);

		}

		// stores the placing player's facing; a block set by generation keeps its metadata
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// Without both an entity and a world, placement writes no facing.
			if (entity != null && world != null)
			{

				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5) & 3;
				// Worked example: yaw 45 gives 0.5 + 0.5 = 1.0, floored to 1; yaw 44 gives 0.99,
				// floored to 0.
				world.func_72921_c(x, y, z, facing, 2);

			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {

			// First scheduling of the growth loop, using the 1000 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// Zero while red remains false, its initial value.
			return red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {

			// grow rooted vines into the air below, then reschedule
			if(world.func_147439_a(x, y-1, z) == Blocks.field_150350_a )
			{
				// Written with metadata 0 and flag 2. Once the vine occupies the space below,
				// later ticks find no air there, so each rooted dirt block fills only the single
				// position directly beneath it.
				world.func_147465_d(x, y-1, z, mcreator_rootedVines.block, 0, 2);
			}

			// Rescheduled whether or not a vine was placed; removing this line would make growth
			// happen at most once after placement.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// A side outside 0-5 returns gor; the side fields all hold the rooted_dirt texture.
			if (side == 0) return gor;
			else
				if (side == 1) return dol;
				else
					if (side == 2) return st1;
					else
						if (side == 3) return st2;
						else
							if (side == 4) return st4;
							else
								if (side == 5) return st3;
								return gor;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("rooted_dirt");
			dol = reg.func_94245_a("rooted_dirt");
			st1 = reg.func_94245_a("rooted_dirt");
			st2 = reg.func_94245_a("rooted_dirt");
			st3 = reg.func_94245_a("rooted_dirt");
			st4 = reg.func_94245_a("rooted_dirt");

		}

		@Override
		public int func_149645_b() {

			return 0;
		}

		@Override
		public int func_149738_a(World world) {

			// Delay used for both the first schedule and every reschedule in func_149674_a.
			return 1000;
		}

		@Override
		public int func_149745_a(Random random) {

			// Constant 1, independent of the random source.
			return 1;
		}
	}

}
