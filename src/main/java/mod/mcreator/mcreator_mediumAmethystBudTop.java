/*
 * Defines the downward-hanging counterpart of the medium bud, registered as "MediumAmethystBudTop"
 * with id 255 and the texture "medium_amethyst_bud_down". It follows the same tick chain: being
 * added schedules a tick 1000 ticks out, and each tick compares the block directly above with
 * mcreator_buddingAmethyst.block. On a match it swaps itself for
 * mcreator_largeAmethystBudTop.block with metadata 0, and in every case it schedules the next
 * tick. It checks j+1 where the upright bud checks j-1, and that is the only difference in its
 * growth rule. Placement stores the placer's facing as metadata 0-3.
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

public class mcreator_mediumAmethystBudTop {

	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}
	
	public static Object instance;

	public mcreator_mediumAmethystBudTop() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block has been created and numbered by the static initializer before this call runs.
		GameRegistry.registerBlock(block, "MediumAmethystBudTop");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockMediumAmethystBudTop block;

	static {
		// The texture name here matches the single name that func_149651_a loads for all six
		// faces.
		block = (BlockMediumAmethystBudTop) (new BlockMediumAmethystBudTop().func_149711_c(0.25F).func_149752_b(0.25F)
				.func_149715_a(0.2F).func_149663_c("MediumAmethystBudTop").func_149658_d("medium_amethyst_bud_down")
				.func_149713_g(0).func_149672_a(Block.field_149778_k)
				.func_149647_a(mcreator_caveAndCliffFundamentals.tab));
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 255 is paired with "MediumAmethystBudTop". The upright variant uses 251.
		Block.field_149771_c.func_148756_a(255, "MediumAmethystBudTop", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockMediumAmethystBudTop extends Block {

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
		 * powered keeps its initial false, since nothing here assigns it, so func_149748_c returns
		 * 0.
		 */
		boolean powered = false;

		protected BlockMediumAmethystBudTop() {
			super(Material.field_151592_s);
		}

		/**
		 * Stores the placing player's facing; a block set by generation keeps its metadata.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Example at a boundary: a yaw of 45 gives 45*4/360+0.5 = 1.0, which floors to 1. A
			// yaw of 44 gives about 0.989, which floors to 0. The & 3 then keeps the result in
			// 0-3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The first growth check happens func_149738_a(world) = 1000 ticks after the block is
			// added.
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
			// This value is shared by the initial scheduling and by every reschedule in
			// func_149674_a.
			return 1000;
		}

		@Override
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			// Returns null regardless of world or position.
			return null;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// grows into a large hanging bud while attached below budding amethyst
			if ((world.func_147439_a(i, j + 1, k)) == mcreator_buddingAmethyst.block) {
				// The comparison is by reference with mcreator_buddingAmethyst.block. The hanging
				// large bud is placed with metadata 0, so the stored facing is dropped.
				world.func_147465_d(i, j, k, mcreator_largeAmethystBudTop.block, 0, 2);
			}
			// The next tick is scheduled even when no swap happened, so the check repeats every
			// 1000 ticks for as long as it is called.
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
			// Side 4 returns sideIcon4 and side 5 returns sideIcon3. Any other value outside 0-5
			// returns bottomIcon.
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
			// All six fields hold the same "medium_amethyst_bud_down" icon, so every face renders
			// alike.
			this.bottomIcon = par1IconRegister.func_94245_a("medium_amethyst_bud_down");
			this.topIcon = par1IconRegister.func_94245_a("medium_amethyst_bud_down");
			this.sideIcon1 = par1IconRegister.func_94245_a("medium_amethyst_bud_down");
			this.sideIcon2 = par1IconRegister.func_94245_a("medium_amethyst_bud_down");
			this.sideIcon3 = par1IconRegister.func_94245_a("medium_amethyst_bud_down");
			this.sideIcon4 = par1IconRegister.func_94245_a("medium_amethyst_bud_down");
		}

	}
}
