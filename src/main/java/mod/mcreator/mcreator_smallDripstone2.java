/*
 * Defines a second falling-type stone block that matches the SmallDripstone block line for line,
 * apart from its name SmallDripstone2, its registry number 262 and its texture. The static block
 * field is built by chained setter calls on class load. The static initializer then gives it
 * full-cell bounds, the registry entry and a pickaxe harvest level of 1, and preInit registers the
 * same instance with GameRegistry.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smallDripstone2 {
	public static Object instance;
	
	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmallDripstone2");
	}
	
	public void registerRenderers() {}
	
	public void load() {}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	

	/**
	 * Must stay above the static block, because static initializers run top to bottom and the
	 * static block uses block straight away.
	 */
	public static BlockSmallDripstone2 block = (BlockSmallDripstone2) (new BlockSmallDripstone2())
			.func_149711_c(1.5f).func_149752_b(3f).func_149715_a(0.0F).func_149663_c("SmallDripstone2").func_149658_d("pointed_dripstone_up_tip").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses the same name string that preInit passes to GameRegistry, with a number different
		// from the 261 of the SmallDripstone block.
		Block.field_149771_c.func_148756_a(262, "SmallDripstone2", block);
		mcreator_smallDripstone2.block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockSmallDripstone2 extends BlockFalling {
		
		protected BlockSmallDripstone2(){
			super(Material.field_151576_e);
		}
		
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;

		Random field_149942_b = new Random();
		
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		@Override
		public int func_149738_a(World world) {
			// func_149726_b reads this value each time it schedules a tick, so changing it changes
			// that delay for every newly set block.
			return 10;
		}
		
		public int func_149645_b() {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return (red ? 1 : 0);
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		/**
		 * A side value outside 0 to 5 returns gor rather than failing. The result is null for
		 * every side until func_149651_a has filled the fields on the client.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six fields get the icon for the texture name already given to func_149658_d in
			// the builder chain, so the faces cannot differ.
			this.gor = par1IconRegister.func_94245_a("pointed_dripstone_up_tip");
			this.dol = par1IconRegister.func_94245_a("pointed_dripstone_up_tip");
			this.st1 = par1IconRegister.func_94245_a("pointed_dripstone_up_tip");
			this.st2 = par1IconRegister.func_94245_a("pointed_dripstone_up_tip");
			this.st3 = par1IconRegister.func_94245_a("pointed_dripstone_up_tip");
			this.st4 = par1IconRegister.func_94245_a("pointed_dripstone_up_tip");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			return null;
		}

		// stores the placing player's facing (0-3) as metadata; a block set by generation keeps its metadata
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// A field_70177_z of 270 gives 3.0 + 0.5 = 3.5 as the argument, and -90 gives
				// -0.5. The & 0x3 then folds a -1 result to 3 and a 4 to 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The first tick is scheduled 10 ticks ahead whenever the block is set, by a player or not.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
	}

}
