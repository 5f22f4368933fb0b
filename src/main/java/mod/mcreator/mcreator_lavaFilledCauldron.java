/*
 * Defines a full-cube block registered as "LavaFilledCauldron" and keeps one shared instance in
 * the static field block, which the static initializer builds, gives numeric id 301 and assigns a
 * "pickaxe" level of 2. Right-clicking the block while holding Items.field_151133_ar turns it into
 * Blocks.field_150383_bp with metadata 0. The same click takes one of that held item and adds a
 * single Items.field_151129_at stack. On the client it spawns "lava" particles and reads its face
 * icons from fields filled during icon registration. The fuel, server, renderer, load and
 * generation hooks are empty or return 0.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lavaFilledCauldron {

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}
	
	public static Object instance;

	public mcreator_lavaFilledCauldron() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block already exists by the time this runs, because the static initializer runs when
		// the class loads, before any instance method is called.
		GameRegistry.registerBlock(block, "LavaFilledCauldron");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockLavaFilledCauldron block;

	static {
		// Each call in the chain is declared to return a Block, so the result is cast back to the
		// nested type. The cast holds because the chain starts from a new BlockLavaFilledCauldron.
		// The texture name passed here is the same one that func_149651_a later loads into
		// bottomIcon.
		block = (BlockLavaFilledCauldron) (new BlockLavaFilledCauldron().func_149711_c(6.0F).func_149752_b(17F)
				.func_149715_a(0.0F).func_149663_c("LavaFilledCauldron").func_149658_d("cauldron_bottom_lava").func_149713_g(0)
				.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
		// The six arguments span 0 to 1 on all three axes, so the bounds cover the whole block
		// space.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 301 differs from the ids used by the other blocks shown (312, 251 and 255).
		// The name matches the one passed to GameRegistry.registerBlock in preInit.
		Block.field_149771_c.func_148756_a(301, "LavaFilledCauldron", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Nothing in this class writes value1 to value6, field_149942_b or powered. So powered stays
	 * false and func_149748_c always returns 0.
	 */
	static class BlockLavaFilledCauldron extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockLavaFilledCauldron() {
			super(Material.field_151573_f);
		}

		// stores the placing player's facing as metadata; a block set by generation keeps its metadata
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// The facing value is worked out from the entity's yaw. For example, a yaw of 90 gives
			// 90*4/360+0.5 = 1.5, which floors to 1, and 1 & 3 = 1. A yaw of -90 gives -0.5, which
			// floors to -1, and -1 & 3 = 3. The mask keeps negative yaws inside 0-3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// The metadata is written with flag value 2, the same flag this class uses when it
				// swaps the block on right-click.
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Schedules an update tickRate (10) ticks later.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 0 whatever Random it is given. The vine and bud blocks return 1 from the
			// same method.
			return 0; 
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// The loop body runs exactly once per call. Each particle starts at a random point in
			// [x, x+1) on each axis, because nextFloat returns values in [0,1). Each velocity
			// component is (nextFloat-0.5)*0.1, which lies in [-0.05, 0.05); a draw of 0.9, for
			// example, gives 0.04.
			for (int l = 0; l < 1; ++l) {
				double x1 = x + random.nextFloat();
				double y1 = y + random.nextFloat();
				double z1 = z + random.nextFloat();
				double vx = 0.0D;
				double vy = 0.0D;
				double vz = 0.0D;
				int type = random.nextInt(2) * 2 - 1;
				vx = (random.nextFloat() - 0.5D) * 0.1D;
				vy = (random.nextFloat() - 0.5D) * 0.1D;
				vz = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_72869_a("lava", x1, y1, z1, vx, vy, vz);
			}
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			// empty bucket: turn back into an empty cauldron and hand out a lava bucket
			if ((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151133_ar))) {
				// If the selected stack is null, the first test fails, so a click with an empty
				// hand skips the whole branch. The block is replaced with metadata 0 before the
				// inventory is touched.
				world.func_147465_d(x, y, z, Blocks.field_150383_bp, 0, 2);
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(Items.field_151133_ar);
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151129_at, 1));
				}
			}
			// Returns true on every path, including clicks where the held item did not match and
			// nothing changed.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns sideIcon4 and side 5 returns sideIcon3. Any side value outside 0-5
			// falls back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return sideIcon1;
			} else if (side == 3) {
				return sideIcon2;
			} else if (side == 4) {
				return sideIcon4;
			} else if (side == 5) {
				return sideIcon3;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All four side fields load the same "cauldron_side_lava" name, so the swap of sides 4
			// and 5 in func_149691_a shows no visible difference.
			this.bottomIcon = par1IconRegister.func_94245_a("cauldron_bottom_lava");
			this.topIcon = par1IconRegister.func_94245_a("lava_cauldron_top");
			this.sideIcon1 = par1IconRegister.func_94245_a("cauldron_side_lava");
			this.sideIcon2 = par1IconRegister.func_94245_a("cauldron_side_lava");
			this.sideIcon3 = par1IconRegister.func_94245_a("cauldron_side_lava");
			this.sideIcon4 = par1IconRegister.func_94245_a("cauldron_side_lava");
		}

	}
}
