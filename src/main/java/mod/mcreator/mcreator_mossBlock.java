/*
 * Defines a moss block that spreads by itself and seeds moss carpet, together with the world
 * generation that places it underground. Once added, the block schedules an update. Each update
 * turns rooted dirt beside it into moss, puts carpet into air one level up beside it, and
 * schedules the next update 500 ticks later, so the loop keeps repeating while the block stays.
 * The static initializer builds the single instance, which preInit, the spreading code and
 * generateSurface all share. The spreading code also reads the block fields of mcreator_rootedDirt
 * and mcreator_mossCarpet.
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

public class mcreator_mossBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MossBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockMossBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMossBlock() {
			super(Material.field_151578_c);
		}

		// Stores the placing player's facing as metadata; a block set by generation keeps its metadata.
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		// Spreads onto neighbouring rooted dirt and lays moss carpet on free spots above the neighbours
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Only the four side neighbours on the same level are checked, in the order z+1, x+1,
			// z-1, x-1. Each one that holds rooted dirt becomes moss with metadata 0 and flag 2.
			// The new moss is added like any placed block, so it schedules its own updates and
			// spreads further.
			if (world.func_147439_a(x, y, z + 1) == mcreator_rootedDirt.block) {
				world.func_147465_d(x, y, z + 1, mcreator_mossBlock.block, 0, 2);
			}
			if (world.func_147439_a(x + 1, y, z) == mcreator_rootedDirt.block) {
				world.func_147465_d(x + 1, y, z, mcreator_mossBlock.block, 0, 2);
			}
			if (world.func_147439_a(x, y, z - 1) == mcreator_rootedDirt.block) {
				world.func_147465_d(x, y, z - 1, mcreator_mossBlock.block, 0, 2);
			}
			if (world.func_147439_a(x - 1, y, z) == mcreator_rootedDirt.block) {
				world.func_147465_d(x - 1, y, z, mcreator_mossBlock.block, 0, 2);
			}
			// Carpet goes only where the spot holds air, so no existing block is replaced; the
			// spot straight above this block is not checked.
			if (world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150350_a) {
				world.func_147465_d(x, y + 1, z + 1, mcreator_mossCarpet.block, 0, 2);
			}
			if (world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150350_a) {
				world.func_147465_d(x, y + 1, z - 1, mcreator_mossCarpet.block, 0, 2);
			}
			if (world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150350_a) {
				world.func_147465_d(x - 1, y + 1, z, mcreator_mossCarpet.block, 0, 2);
			}
			if (world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150350_a) {
				world.func_147465_d(x + 1, y + 1, z, mcreator_mossCarpet.block, 0, 2);
			}
			// Rescheduling at the end keeps spreading going; without it, updates would stop after
			// the first one queued by func_149726_b.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("moss_block");
			this.dol = reg.func_94245_a("moss_block");
			this.st1 = reg.func_94245_a("moss_block");
			this.st2 = reg.func_94245_a("moss_block");
			this.st3 = reg.func_94245_a("moss_block");
			this.st4 = reg.func_94245_a("moss_block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// The 500-tick delay sets how often spreading runs, both for the first update and for
			// each repeat.
			return 500;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockMossBlock block;
	public static Object instance;
	static {

		// Light opacity 255 stops light fully, unlike the carpet's 0; hardness and resistance of
		// 0.1 let it break almost at once.
		block = (BlockMossBlock) (new BlockMossBlock().func_149711_c(0.1F).func_149752_b(0.1F).func_149715_a(0.0F).func_149663_c("MossBlock")
				.func_149658_d("moss_block").func_149713_g(255).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under id 293 and the name preInit uses.
		Block.field_149771_c.func_148756_a(293, "MossBlock", block);
		block.setHarvestLevel("axe", 0);

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes three attempts per chunk, each a WorldGenMinable cluster of up to 4 blocks
		// replacing stone; chunkX and chunkZ serve as block coordinates, so x and z land 0 to 15
		// past them.
		for (int i = 0; i < 3; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(96) gives 0 to 95, so y runs from 32 to 127.
			int randPosY = rand.nextInt(32 + 64) + 32;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
