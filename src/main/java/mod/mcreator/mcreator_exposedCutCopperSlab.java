/*
 * Builds one static exposed cut copper slab at class load with number 308, pickaxe harvest level 1
 * and a fifth shape argument of 0.5, and registers it in preInit. In load it adds a recipe that
 * makes six slabs from three exposed cut copper blocks. Each scheduled update, every 1000 from
 * func_149738_a, replaces the slab with mcreator_weatheredCutCopperSlab.block and schedules again.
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

public class mcreator_exposedCutCopperSlab {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ExposedCutCopperSlab");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Three exposed cut copper blocks fill the middle row under keys 3, 4 and 5 and yield six
		// slabs; the X rows and corners have no entry in the array.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345", "XXX",

				'3', new ItemStack(mcreator_exposedCutCopper.block, 1),

				'4', new ItemStack(mcreator_exposedCutCopper.block, 1),

				'5', new ItemStack(mcreator_exposedCutCopper.block, 1)

		});
	}

	/**
	 * func_149713_g gets 0 here, where the full copper blocks pass 255.
	 */
	public static BlockExposedCutCopperSlab block = (BlockExposedCutCopperSlab) (new BlockExposedCutCopperSlab()
			.func_149711_c(3f).func_149752_b(6f).func_149715_a(0f).func_149663_c("ExposedCutCopperSlab")
			.func_149658_d("exposed_cut_copper").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab));
	static {
		// The fifth value is 0.5 instead of the 1.0 used by the full blocks, the one change from
		// their argument list.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		Block.field_149771_c.func_148756_a(308, "ExposedCutCopperSlab", block);
		// Harvest level 1 here, one below the 2 used by exposedCutCopper.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockExposedCutCopperSlab extends Block {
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

		protected BlockExposedCutCopperSlab() {
			super(Material.field_151573_f);
		}

		// Stores the placing player's facing; a block set by generation keeps its metadata.
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// Keeping two bits with & 3 wraps any integer into 0..3; 7 & 3 is 3.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		/**
		 * Starts the update cycle with the 1000 delay.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Swaps in the weathered slab with metadata 0, so a facing stored at placement is
			// lost.
			world.func_147465_d(x, y, z, mcreator_weatheredCutCopperSlab.block, 0, 2);
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Both overrides return false, where the full copper blocks here keep the inherited
		 * versions.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 resolve to st4 and st3, and unknown sides resolve to gor.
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
			// Uses the same exposed_cut_copper texture as the full cut copper block for all six
			// fields.
			this.gor = reg.func_94245_a("exposed_cut_copper");
			this.dol = reg.func_94245_a("exposed_cut_copper");
			this.st1 = reg.func_94245_a("exposed_cut_copper");
			this.st2 = reg.func_94245_a("exposed_cut_copper");
			this.st3 = reg.func_94245_a("exposed_cut_copper");
			this.st4 = reg.func_94245_a("exposed_cut_copper");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static Object instance;

	/**
	 * Neither generation hook places anything.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
