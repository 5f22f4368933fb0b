/*
 * Defines the thin moss carpet that the moss block places, and registers its single instance. When
 * the class loads, the static initializer sets its stats, bounds only 0.05 high and light opacity
 * 0; preInit then hands that instance to GameRegistry. The block stores placement facing in
 * metadata and schedules an update 10 ticks after being added. The generation, fuel and other
 * hooks do nothing.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mossCarpet {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MossCarpet");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockMossCarpet extends Block {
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

		protected BlockMossCarpet() {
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
			// red stays false in this class, so the result is 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// All six fields hold the moss_block texture, so the side mapping, including 4 to st4
			// and 5 to st3, draws the same face everywhere; unknown sides get gor.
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

		/**
		 * False here and in func_149686_d matter because the bounds are only 0.05 high: the block
		 * is not treated as a full cube, so neighbours still draw the faces it leaves open.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// Render type 0 uses the standard block renderer, which follows the 0.05-high bounds
			// set in the static initializer.
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockMossCarpet block;
	public static Object instance;
	static {

		// Shares the moss_block texture with the moss block, but light opacity 0, unlike the moss
		// block's 255, lets light pass through.
		block = (BlockMossCarpet) (new BlockMossCarpet().func_149711_c(0.1F).func_149752_b(0.1F).func_149715_a(0.0F).func_149663_c("MossCarpet")
				.func_149658_d("moss_block").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
		// Bounds run from 0 to 1 on x and z but only to 0.05 on y, giving a thin layer on the
		// floor of its space.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.05F, 1.0F);
		// Registers the block as id 294 under the name preInit uses.
		Block.field_149771_c.func_148756_a(294, "MossCarpet", block);
		block.setHarvestLevel("axe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
