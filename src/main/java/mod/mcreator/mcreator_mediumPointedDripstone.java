/*
 * Builds, configures and registers one falling dripstone block that shows a single texture on all
 * faces. The static initializer creates the instance when the class loads and sets its hardness,
 * sound, tab, bounds and harvest tool, so preInit only passes that instance to GameRegistry. Once
 * placed, the block stores the placer's facing in metadata and schedules an update after being
 * added. The fuel, server, renderer, load and generation hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mediumPointedDripstone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MediumPointedDripstone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Extends BlockFalling, so the parent's update handling can make it drop when unsupported; the
	 * overrides below change only its delay, look and drops.
	 */
	static class BlockMediumPointedDripstone extends BlockFalling {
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

		protected BlockMediumPointedDripstone() {
			super(Material.field_151576_e);
		}

		// Stores the facing of the player who placed the block; a block set by generation keeps its metadata.
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns the placing player's yaw into a quarter-turn index from 0 to 3. Yaw 90 gives
				// 90*4/360+0.5 = 1.5, which floors to 1. Yaw -90 gives -0.5, which floors to -1,
				// and &3 turns that into 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Uses the delay of 10 from func_149738_a, so the first update comes 10 ticks after
			// the block is added.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Nothing in this class sets red, so this yields 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3, but func_149651_a loads one texture into all six
			// fields, so every face matches; a side outside 0 to 5 gets gor.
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
			this.gor = reg.func_94245_a("pointed_dripstone_up_frustum");
			this.dol = reg.func_94245_a("pointed_dripstone_up_frustum");
			this.st1 = reg.func_94245_a("pointed_dripstone_up_frustum");
			this.st2 = reg.func_94245_a("pointed_dripstone_up_frustum");
			this.st3 = reg.func_94245_a("pointed_dripstone_up_frustum");
			this.st4 = reg.func_94245_a("pointed_dripstone_up_frustum");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type 1 draws the texture as crossed planes rather than as a cube.
		 */
		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockMediumPointedDripstone block;
	public static Object instance;
	static {

		// Each setter returns the block, so one chain sets hardness 1.5, resistance 3.0, no light,
		// name, texture, light opacity 0, sound and tab before the cast back to the nested type.
		block = (BlockMediumPointedDripstone) (new BlockMediumPointedDripstone().func_149711_c(1.5F).func_149752_b(3.0F).func_149715_a(0.0F)
				.func_149663_c("MediumPointedDripstone").func_149658_d("pointed_dripstone_up_frustum").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_caveAndCliffFundamentals.tab));
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under id 260 and the same name preInit uses.
		Block.field_149771_c.func_148756_a(260, "MediumPointedDripstone", block);
		block.setHarvestLevel("pickaxe", 1);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
