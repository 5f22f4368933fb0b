/*
 * Builds one static dripstone block at class load, gives it registration number 258 and a pickaxe
 * harvest level, registers it with GameRegistry in preInit, and scatters it through the world from
 * generateSurface. After the block is added to the world, func_149726_b schedules an update. Each
 * func_149674_a call grows stages of other mod blocks above and below the block and schedules the
 * next call, so growth repeats every 500 from func_149738_a.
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

public class mcreator_dripstoneBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DripstoneBlock");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Static initializers run in textual order, so this field is set before the static block below
	 * uses it.
	 */
	public static BlockDripstoneBlock block = (BlockDripstoneBlock) (new BlockDripstoneBlock().func_149711_c(3f)
			.func_149752_b(1.5f).func_149715_a(0f).func_149663_c("DripstoneBlock").func_149658_d("dripstone_block")
			.func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(258, "DripstoneBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockDripstoneBlock extends Block {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockDripstoneBlock() {
			super(Material.field_151576_e);
		}

		// Stores the facing of the player who placed the block; a block set by generation keeps its metadata.
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// The & 3 keeps the two low bits, so any integer result lands in 0..3,
					// negatives included: 5 & 3 is 1 and -1 & 3 is 3.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		/**
		 * func_149674_a only reschedules itself, so this call supplies the first update.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		// On each scheduled tick, grows dripstone on top and hanging below one stage further
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// These sequential ifs reread the world after the earlier writes, so one call can
			// climb several stages. Blocks.field_150350_a above becomes smallDripstone2, then
			// smallDripstone, then mediumPointedDripstone at the later smallDripstone test. The
			// next call turns that into largePointedDripstone.
			if (world.func_147439_a(x, (y + 1), z) == Blocks.field_150350_a) {
				world.func_147465_d(x, (y + 1), z, mcreator_smallDripstone2.block, 0, 2);
			}
			if (world.func_147439_a(x, (y + 1), z) == mcreator_smallDripstone2.block) {
				world.func_147465_d(x, (y + 1), z, mcreator_smallDripstone.block, 0, 2);
			}
			if (world.func_147439_a(x, (y), z) == mcreator_smallDripstone.block) {
				world.func_147465_d(x, (y + 1), z, mcreator_mediumPointedDripstone.block, 0, 2);
			}
			if (world.func_147439_a(x, (y + 1), z) == mcreator_mediumPointedDripstone.block) {
				world.func_147465_d(x, (y + 1), z, mcreator_largePointedDripstone.block, 0, 2);
			}
			if (world.func_147439_a(x, (y + 1), z) == mcreator_mediumPointedDripstone.block) {
				world.func_147465_d(x, (y + 1), z, mcreator_largePointedDripstone.block, 0, 2);
			}
			if (world.func_147439_a(x, (y + 1), z) == mcreator_smallDripstone.block) {
				world.func_147465_d(x, (y + 1), z, mcreator_mediumPointedDripstone.block, 0, 2);
			}
			// The downward tests run from 5Top to 1Top so that each write feeds the next test.
			// Blocks.field_150350_a below ends as pointedDripstone1Top within one call, while the
			// reverse order would move only one stage per call.
			if (world.func_147439_a(x, (y - 1), z) == Blocks.field_150350_a) {
				world.func_147465_d(x, (y - 1), z, mcreator_pointedDripstone5Top.block, 0, 2);
			}
			if (world.func_147439_a(x, (y - 1), z) == mcreator_pointedDripstone5Top.block) {
				world.func_147465_d(x, (y - 1), z, mcreator_pointedDripstone4Top.block, 0, 2);
			}
			if (world.func_147439_a(x, (y - 1), z) == mcreator_pointedDripstone4Top.block) {
				world.func_147465_d(x, (y - 1), z, mcreator_pointedDripstone3Top.block, 0, 2);
			}
			if (world.func_147439_a(x, (y - 1), z) == mcreator_pointedDripstone3Top.block) {
				world.func_147465_d(x, (y - 1), z, mcreator_pointedDripstone2Top.block, 0, 2);
			}
			if (world.func_147439_a(x, (y - 1), z) == mcreator_pointedDripstone2Top.block) {
				world.func_147465_d(x, (y - 1), z, mcreator_pointedDripstone1Top.block, 0, 2);
			}
			// Every growth write is at y + 1 or y - 1, so this block still occupies its own
			// position when the next update is scheduled.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3, crossed against their numbers, and any other side
			// value falls back to gor. All six fields are loaded from dripstone_block, so every
			// face looks the same.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each icon field stays null until this runs.
			this.gor = reg.func_94245_a("dripstone_block");
			this.dol = reg.func_94245_a("dripstone_block");
			this.st1 = reg.func_94245_a("dripstone_block");
			this.st2 = reg.func_94245_a("dripstone_block");
			this.st3 = reg.func_94245_a("dripstone_block");
			this.st4 = reg.func_94245_a("dripstone_block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 500;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes six attempts at x = chunkX + 0..15, y = 0..67 and z = chunkZ + 0..15, so
		// chunkX and chunkZ must already be block coordinates: chunkX = 32 gives x in 32..47.
		for (int i = 0; i < 6; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(68) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 10).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
