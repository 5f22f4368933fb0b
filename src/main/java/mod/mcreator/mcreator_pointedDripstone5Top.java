/*
 * Defines a rock-material block textured with pointed_dripstone_down_tip, together with its
 * registration hooks. Class initialization builds the single static block, sets full-cube bounds,
 * enters it in Block.field_149771_c as id 267 and requires pickaxe level 1. preInit then registers
 * that already prepared instance with GameRegistry under the same name. The nested block class
 * records the placer's facing, schedules a 10-step update on being added, returns no collision box
 * and reads one texture for every side.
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

public class mcreator_pointedDripstone5Top {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event)
	{

		// Because block is a static field, its class initializer has finished before this call, so
		// bounds, id and harvest level are already set.
		GameRegistry.registerBlock(block, "PointedDripstone5Top");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	/**
	 * block must stay above the static block: static initializers run top to bottom, and the
	 * static block dereferences this field.
	 */
	public static BlockPointedDripstone5Top block= (BlockPointedDripstone5Top) new BlockPointedDripstone5Top().func_149711_c(1.5f).func_149752_b(3f).func_149715_a(0.0F).func_149663_c("PointedDripstone5Top").func_149658_d("pointed_dripstone_down_tip").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 267 and the name here are applied once, at class initialization.
		Block.field_149771_c.func_148756_a(267, "PointedDripstone5Top", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The six icon fields are client-side state. They are null until func_149651_a runs and are
	 * only read by func_149691_a.
	 */
	static class BlockPointedDripstone5Top extends Block {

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

		protected BlockPointedDripstone5Top() {

			super(Material.field_151576_e);

		}

		// Stores the facing of the player who placed the block; a block set by generation keeps its metadata.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// Without an entity, no metadata is written and the block keeps whatever value it was
			// set with.
			if (entity != null && world != null)
			{

				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5) & 3;
				// Worked example: yaw 180 gives 2 + 0.5 = 2.5, floored to 2. Yaw 350 gives 3.89 +
				// 0.5 = 4.39, floored to 4, and & 3 wraps it to 0.
				world.func_72921_c(x, y, z, facing, 2);

			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {

			// func_149738_a supplies the delay of 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// red is initialized false, so the result is 0 unless red is later set true.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Side indexes 0-5 choose a field, and any index outside that range returns gor; side
			// 4 maps to st4 and side 5 to st3, which makes no visible difference because every
			// field gets the same texture.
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
			gor = reg.func_94245_a("pointed_dripstone_down_tip");
			dol = reg.func_94245_a("pointed_dripstone_down_tip");
			st1 = reg.func_94245_a("pointed_dripstone_down_tip");
			st2 = reg.func_94245_a("pointed_dripstone_down_tip");
			st3 = reg.func_94245_a("pointed_dripstone_down_tip");
			st4 = reg.func_94245_a("pointed_dripstone_down_tip");

		}

		@Override
		public boolean func_149662_c() {

			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {

			// Returning null means no collision box for this position.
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

			// The only reader in this class is func_149726_b, which uses it as the scheduling
			// delay.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {

			// Always 1; the random argument is ignored.
			return 1;
		}
	}

}
