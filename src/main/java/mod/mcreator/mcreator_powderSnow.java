/*
 * Defines a powder-snow block, 0.25 hardness and resistance, mined with a shovel at level 0, and
 * its registration hooks. Static initialization creates the one block instance, gives it full-cube
 * bounds and adds it to Block.field_149771_c with id 302. preInit registers that instance again
 * with GameRegistry. Unlike the dripstone blocks, it keeps the parent's func_149662_c and
 * func_149686_d results and uses 0 from func_149645_b. It still returns no collision box, stores
 * the placer's facing as metadata and schedules an update when added.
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

public class mcreator_powderSnow {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event)
	{

		// By the time this runs the static initializer has already configured block, since block
		// is a static field of this class.
		GameRegistry.registerBlock(block, "PowderSnow");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	/**
	 * Declared before the static block so that it is non-null when the static block, run in
	 * textual order, uses it; the cast narrows the chain's wider return type.
	 */
	public static BlockPowderSnow block= (BlockPowderSnow) new BlockPowderSnow().func_149711_c(0.25f).func_149752_b(0.25f).func_149715_a(0.0F).func_149663_c("PowderSnow").func_149658_d("powder_snow").func_149713_g(255).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The numeric id 302 and name are registered once, when the class initializes.
		Block.field_149771_c.func_148756_a(302, "PowderSnow", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Collision, render type and drop count are overridden below; other behaviour comes from the
	 * parent block class.
	 */
	static class BlockPowderSnow extends Block {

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

		protected BlockPowderSnow() {

			super(Material.field_151596_z);

		}

		// stores the placing player's facing; a block set by generation keeps its metadata
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// Both must be non-null for the facing to be written; otherwise the method does
			// nothing.
			if (entity != null && world != null)
			{

				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5) & 3;
				// Worked example: yaw 270 gives 3 + 0.5 = 3.5, floored to 3; yaw -180 gives -1.5,
				// floored to -2, and & 3 maps -2 to 2.
				world.func_72921_c(x, y, z, facing, 2);

			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {

			// Schedules with the 10 returned by func_149738_a; no func_149674_a override is
			// present here, so the parent handles the tick.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// Stays 0 while red keeps its initial false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides outside 0-5 return gor; within that range each side reads its own field, all
			// filled with the same texture.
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
			// All six fields are loaded from one name, so every side shows powder_snow.
			gor = reg.func_94245_a("powder_snow");
			dol = reg.func_94245_a("powder_snow");
			st1 = reg.func_94245_a("powder_snow");
			st2 = reg.func_94245_a("powder_snow");
			st3 = reg.func_94245_a("powder_snow");
			st4 = reg.func_94245_a("powder_snow");

		}

		// no collision box, so entities sink through
		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {

			return null;
		}

		@Override
		public int func_149645_b() {

			// 0 here, where both dripstone blocks return 1.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {

			return 10;
		}

		@Override
		public int func_149745_a(Random random) {

			// Fixed at 1 regardless of the random source.
			return 1;
		}
	}

}
