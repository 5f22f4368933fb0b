/*
 * Defines a bud block registered as "MediumAmethystBud" with id 251 that can turn into
 * mcreator_largeAmethystBud.block. Being added schedules a first tick. On each tick it checks the
 * block directly below, and if that block is mcreator_buddingAmethyst.block, it swaps itself for
 * the large bud with metadata 0. It then schedules another tick whether or not the swap happened.
 * Both delays come from func_149738_a, which returns 1000. Placement stores the placer's facing as
 * metadata 0-3, but the swap writes 0, so that facing is not carried over.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mediumAmethystBud {

	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}
	
	public static Object instance;

	public mcreator_mediumAmethystBud() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is built by the static initializer before any instance method can run, so it is
		// non-null here.
		GameRegistry.registerBlock(block, "MediumAmethystBud");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockMediumAmethystBud block;

	static {
		block = (BlockMediumAmethystBud) (new BlockMediumAmethystBud().func_149711_c(0.25F).func_149752_b(0.25F).func_149715_a(0.2F)
				.func_149663_c("MediumAmethystBud").func_149658_d("medium_amethyst_bud").func_149713_g(0).func_149672_a(Block.field_149778_k)
				.func_149647_a(mcreator_caveAndCliffFundamentals.tab));
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 251 is paired with the name "MediumAmethystBud", the same name passed to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(251, "MediumAmethystBud", block);
		// The "pickaxe" level here is 3, one above the cauldron's 2.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockMediumAmethystBud extends Block {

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
		/**
		 * powered is never assigned in this class, so func_149748_c returns 0.
		 */
		boolean powered = false;

		protected BlockMediumAmethystBud() {
			super(Material.field_151592_s);
		}

		/**
		 * Stores the placing player's facing; a block set by generation keeps its metadata.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Example: a yaw of 270 gives 270*4/360+0.5 = 3.5, which floors to 3, and 3 & 3 = 3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// This call starts the tick chain that func_149674_a keeps alive. The first check
			// therefore happens 1000 ticks after the block is added.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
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
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			// The same 1000 feeds both the first scheduling in func_149726_b and every
			// rescheduling in func_149674_a. Changing it changes both delays.
			return 1000;
		}

		@Override
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			// Returns null for every position, ignoring its arguments.
			return null;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// grows into a large bud while sitting on budding amethyst
			if ((world.func_147439_a(i, j - 1, k)) == mcreator_buddingAmethyst.block) {
				// Only the exact block instance mcreator_buddingAmethyst.block triggers the swap,
				// because the test compares references with ==. The large bud is set with metadata
				// 0 and flag 2.
				world.func_147465_d(i, j, k, mcreator_largeAmethystBud.block, 0, 2);
			}
			// Rescheduling is unconditional. A bud with no budding amethyst below keeps checking
			// every 1000 ticks instead of stopping.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 for every Random.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns sideIcon4 and side 5 returns sideIcon3. Sides outside 0-5 return
			// bottomIcon.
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
			// Every face loads "medium_amethyst_bud", so the side-to-field mapping in
			// func_149691_a has no visible effect.
			this.bottomIcon = par1IconRegister.func_94245_a("medium_amethyst_bud");
			this.topIcon = par1IconRegister.func_94245_a("medium_amethyst_bud");
			this.sideIcon1 = par1IconRegister.func_94245_a("medium_amethyst_bud");
			this.sideIcon2 = par1IconRegister.func_94245_a("medium_amethyst_bud");
			this.sideIcon3 = par1IconRegister.func_94245_a("medium_amethyst_bud");
			this.sideIcon4 = par1IconRegister.func_94245_a("medium_amethyst_bud");
		}

	}
}
