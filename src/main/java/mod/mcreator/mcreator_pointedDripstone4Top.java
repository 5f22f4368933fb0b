/*
 * Defines a rock-material block textured with pointed_dripstone_down_tip_merge, plus the hooks
 * that register it. When the class initializes, the one static block is built through a chain of
 * setters and given 0-to-1 bounds on every axis. It is then added to Block.field_149771_c under id
 * 266 and given pickaxe level 1, and preInit later hands the same instance to GameRegistry. The
 * nested block class writes the placer's facing into metadata and schedules an update when added.
 * It also returns false from func_149662_c and func_149686_d, gives no collision box and draws all
 * faces from one texture.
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

public class mcreator_pointedDripstone4Top {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event)
	{

		// The class, and with it block, is already initialized when this instance method runs, and
		// the name matches the one given to func_149663_c and func_148756_a.
		GameRegistry.registerBlock(block, "PointedDripstone4Top");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	/**
	 * The chained calls return a wider block type, hence the cast back. Static initializers run in
	 * textual order, so this field is set before the static block below reads it.
	 */
	public static BlockPointedDripstone4Top block= (BlockPointedDripstone4Top) new BlockPointedDripstone4Top().func_149711_c(1.5f).func_149752_b(3f).func_149715_a(0.0F).func_149663_c("PointedDripstone4Top").func_149658_d("pointed_dripstone_down_tip_merge").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Runs once per class load, so the numeric-id registration always comes before preInit's
		// GameRegistry call.
		Block.field_149771_c.func_148756_a(266, "PointedDripstone4Top", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Its icon fields start null and are filled on the client by func_149651_a, which has to run
	 * before func_149691_a returns anything but null.
	 */
	static class BlockPointedDripstone4Top extends Block {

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

		protected BlockPointedDripstone4Top() {

			super(Material.field_151576_e);

		}

		// Stores the facing of the player who placed the block; a block set by generation keeps its metadata.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null)
			{

				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5) & 3;
				// Worked example: yaw 90 gives 90*4/360 + 0.5 = 1.5, floored to 1. Yaw -90 gives
				// -0.5, floored to -1, and & 3 turns that into 3, so negative yaws still land in
				// 0-3.
				world.func_72921_c(x, y, z, facing, 2);

			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {

			// The delay comes from func_149738_a, so changing its 10 changes this schedule; this
			// class has no func_149674_a override, so the parent's tick handling receives it.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// red starts false, so this yields 0 unless red is set to true.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 each pick one field, with 4 going to st4 and 5 to st3. Any other side
			// value falls through to gor, and since all six fields hold the same texture, every
			// face looks alike.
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
			gor = reg.func_94245_a("pointed_dripstone_down_tip_merge");
			dol = reg.func_94245_a("pointed_dripstone_down_tip_merge");
			st1 = reg.func_94245_a("pointed_dripstone_down_tip_merge");
			st2 = reg.func_94245_a("pointed_dripstone_down_tip_merge");
			st3 = reg.func_94245_a("pointed_dripstone_down_tip_merge");
			st4 = reg.func_94245_a("pointed_dripstone_down_tip_merge");

		}

		@Override
		public boolean func_149662_c() {

			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {

			// With a null box there is nothing to collide with here, so entities pass through.
			return null;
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

			return 10;
		}

		@Override
		public int func_149745_a(Random random) {

			// A constant 1, whatever the Random argument holds.
			return 1;
		}
	}

}
