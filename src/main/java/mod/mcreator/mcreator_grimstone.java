/*
 * Defines a stone block and places it during world generation. The static field builds and
 * configures one BlockGrimstone, the static initializer gives it full bounds and enters it into
 * Block.field_149771_c, and preInit registers the same instance with GameRegistry. generateSurface
 * runs WorldGenMinable with this block at random spots in a chunk, drawing from the caller's
 * Random. func_149650_a hands back the item of mcreator_cobbledGrimstone.block rather than this
 * block's own.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_grimstone {

	public mcreator_grimstone() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Grimstone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockGrimstone extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockGrimstone() {
			super(Material.field_151576_e);
		}

		// Stores the placing player's facing; a block set by generation keeps its metadata.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// Example: an angle of -90 gives -1+0.5 = -0.5 before func_76128_c, and &3 maps a -1
			// result to 3, keeping every stored value in 0-3.
			if (entity != null && world != null) {
				// player's horizontal facing (0-3) stored as metadata
				int direction = MathHelper
						.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;

				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		/**
		 * The last argument is the 10 from func_149738_a, passed together with this block and its
		 * position.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return redstoneSignal ? 1 : 0;
		}

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean redstoneSignal = false;

		/**
		 * Faces 0 and 1 get deepslate_top and faces 2-5 get cobbled_deepslate, as loaded by
		 * func_149651_a; any other side value also returns bottomIcon, and meta is ignored.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			} else {
				return bottomIcon;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			bottomIcon = ic.func_94245_a("deepslate_top");
			topIcon = ic.func_94245_a("deepslate_top");
			northIcon = ic.func_94245_a("cobbled_deepslate");
			southIcon = ic.func_94245_a("cobbled_deepslate");
			eastIcon = ic.func_94245_a("cobbled_deepslate");
			westIcon = ic.func_94245_a("cobbled_deepslate");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Ignores all three arguments and reads mcreator_cobbledGrimstone.block at call time, so
		 * every call yields that block's item. The first such read runs that class's static setup
		 * if it has not already run.
		 */
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Item.func_150898_a(mcreator_cobbledGrimstone.block);
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Thirty passes per call; each pass builds a new WorldGenMinable with size argument 30.
		for (int i = 0; i < 30; i++) {
			// chunkX and chunkZ are used as block coordinates, with offsets 0-15 added straight to
			// them, so chunkX 32 yields X in 32-47. X, Y (0-20) and Z are drawn from rand in that
			// order, so reordering these calls changes placements for the same seed.
			int Xcoord = chunkX + rand.nextInt(16);
			int Ycoord = 0 + rand.nextInt(21);
			int Zcoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 30)).func_76484_a(world, rand, Xcoord, Ycoord, Zcoord);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The cast keeps the subclass type. This field must stay above the static initializer, which
	 * reads it.
	 */
	public static BlockGrimstone block = (BlockGrimstone) (new BlockGrimstone()).func_149711_c(3F)
			.func_149752_b(6F).func_149715_a(0F).func_149663_c("Grimstone")
			.func_149658_d(
					(new StringBuilder()).append("deepslate_top").toString())
			.func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		// A full 0-to-1 box; the slab files pass 0.5 as the fifth argument instead.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 244 is this file's number; the other block files pass 313, 304, 303 and 280.
		Block.field_149771_c.func_148756_a(244, "Grimstone", block);
		block.setHarvestLevel("pickaxe", 1);
	}
}
