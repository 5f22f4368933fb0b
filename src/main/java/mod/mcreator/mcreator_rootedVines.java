/*
 * Defines a dirt-material rooted-vine block that rooted dirt grows beneath itself and that players
 * can also place. Class initialization builds the single instance, adds it to Block.field_149771_c
 * under id 284 and sets an axe harvest level of 0. preInit registers that same instance with
 * GameRegistry. When placed by an entity, the block records the placer's facing. It then drops and
 * removes itself if the space above is air, since the placement metadata hook cannot see the world
 * yet. It returns false from func_149662_c and func_149686_d, has no collision box and uses render
 * type 1.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rootedVines {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event)
	{

		// block has been fully configured by the static initializer by the time this instance
		// method is called.
		GameRegistry.registerBlock(block, "RootedVines");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	/**
	 * Must remain above the static block, which reads it and runs after it in textual order; the
	 * cast narrows the setter chain's return type.
	 */
	public static BlockRootedVines block= (BlockRootedVines) new BlockRootedVines().func_149711_c(0.1f).func_149752_b(0.1f).func_149715_a(0.0F).func_149663_c("RootedVines").func_149658_d("root_vines_head").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 284, adjacent to the rooted dirt's 283.
		Block.field_149771_c.func_148756_a(284, "RootedVines", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * mcreator_rootedDirt sets this block directly below itself; the checks in func_149689_a then
	 * apply only to placements that come through that method.
	 */
	static class BlockRootedVines extends Block {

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

		protected BlockRootedVines() {

			super(Material.field_151578_c);

		}

		// Stores the placing player's facing, then drops and removes the vine if it has no support above.
		// A vine set by generation, or below the rooted dirt that grows it, keeps its metadata.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// The facing write depends on both values, but the support check below runs either
			// way.
			if (entity != null && world != null)
			{

				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5) & 3;
				// Worked example: yaw 135 gives 1.5 + 0.5 = 2.0, floored to 2. The write happens
				// before the support check, so a vine removed below loses this value.
				world.func_72921_c(x, y, z, facing, 2);

			}

			// vines need support above; otherwise drop and remove
			if(world.func_147439_a(x, y+1, z) == Blocks.field_150350_a )
			{
				// Any non-air block above counts as support, and only air triggers removal. The
				// drop call gets the constants 1 and 1, not the facing just written.
				world.func_147439_a(x, y, z).func_149697_b(world, x, y, z, 1, 1);
				// Removal follows the drop so the drop still sees this block at x, y, z.
				world.func_147468_f(x, y, z);
			}

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {

			// Uses the 10 from func_149738_a as the delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// Returns 0 as long as red keeps its initial false.
			return red ? 1 : 0;
		}

		@Override
		public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
			// The parent's chosen metadata is taken first and returned unchanged.
			// The vine is not in the world yet here, so its support is checked in func_149689_a.
			return super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Side indexes outside 0-5 fall back to gor; every field carries root_vines_head, so
			// all sides match.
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
			gor = reg.func_94245_a("root_vines_head");
			dol = reg.func_94245_a("root_vines_head");
			st1 = reg.func_94245_a("root_vines_head");
			st2 = reg.func_94245_a("root_vines_head");
			st3 = reg.func_94245_a("root_vines_head");
			st4 = reg.func_94245_a("root_vines_head");

		}

		@Override
		public boolean func_149662_c() {

			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {

			// Null leaves no collision box, so entities pass through the vine.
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

			// Read by func_149726_b as the scheduling delay.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {

			// Always 1; the random argument plays no part.
			return 1;
		}
	}

}
