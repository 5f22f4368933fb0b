/*
 * Defines a half-height cut copper slab that ages into mcreator_exposedCutCopperSlab's block, and
 * registers it with a recipe. A static initializer builds the shared instance with half-height
 * bounds and zero light opacity. preInit registers it, and load adds a recipe turning three cut
 * copper into six slabs. Being added schedules a 1000-tick tick, and the tick swaps in the exposed
 * slab at metadata 0 and schedules again. Placement stores a facing, and all faces share the
 * cut_copper texture.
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

public class mcreator_cutCopperSlab {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockCutCopperSlab extends Block{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red is not set anywhere in this class, so the redstone query returns 0 unless other code
		 * changes it.
		 */
		boolean red = false;

		protected BlockCutCopperSlab(){
			super(Material.field_151573_f);
		}

		// stores the placing player's facing; a block set by generation keeps its metadata.
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// facing taken from the player's yaw
				int facing = (MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Starts the aging chain with the 1000-tick delay. The tick handler below only runs
			// once this has been scheduled.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public boolean func_149662_c() {
			// Not opaque and not a normal cube, so neighbouring faces are still drawn beside the
			// empty upper half.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		// ages into the exposed variant on each scheduled tick
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Metadata 0 discards the facing stored at placement when the exposed slab takes this
			// position.
			world.func_147465_d(x, y, z, mcreator_exposedCutCopperSlab.block, 0, 2);
			// Schedules this block type again with the same delay, after the swap has already
			// happened.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 map to st4 and st3 crossed over, and other indexes fall back to gor;
			// all fields hold one texture.
			if (side == 0)
				return gor;

			else if (side == 1)
				return dol;

			else if (side == 2)
				return st1;

			else if (side == 3)
				return st2;

			else if (side == 4)
				return st4;

			else if (side == 5)
				return st3;

			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The slab reuses the full cut copper texture, so it looks like the full block cut in
			// half.
			gor = reg.func_94245_a("cut_copper");
			dol = reg.func_94245_a("cut_copper");
			st1 = reg.func_94245_a("cut_copper");
			st2 = reg.func_94245_a("cut_copper");
			st3 = reg.func_94245_a("cut_copper");
			st4 = reg.func_94245_a("cut_copper");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// 1000 ticks is about 50 seconds at the standard 20 ticks per second.
			return 1000;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static BlockCutCopperSlab block;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "CutCopperSlab");
	}

	public void load() {

		// Only the middle row holds the three cut copper blocks. X has no key, so the top and
		// bottom rows must stay empty, and the result is 6 slabs.
		GameRegistry.addRecipe(new ItemStack(block, 6),
				new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
						new ItemStack(mcreator_cutCopper.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_cutCopper.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_cutCopper.block, 1) });

	}

	static {
		// Light opacity 0 lets light through, unlike the full cut copper block's 255.
		block = (BlockCutCopperSlab) (new BlockCutCopperSlab()).func_149711_c(3F).func_149752_b(6F).func_149715_a(0F)
				.func_149663_c("CutCopperSlab").func_149658_d("cut_copper").func_149713_g(0)
				.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		// The height stops at 0.5 while width and depth are full, which gives the slab shape.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		Block.field_149771_c.func_148756_a(307, "CutCopperSlab", block);

		// The slab needs harvest level 1, while the full cut copper block needs 2.
		block.setHarvestLevel("pickaxe", 1);

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
