/*
 * Defines a decorative block that drops and removes itself whenever any neighbour changes, and
 * spawns eight witchMagic particles each time func_149734_b is called. Its builder chain passes 0
 * to both leading numeric setters. The static initializer sets full-cell bounds, registers the
 * block under 296 and sets an axe harvest level of 0, and preInit registers it again with
 * GameRegistry.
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

public class mcreator_spreBlossomFlower {
	public static Object instance;
	
	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SpreBlossomFlower");
	}
	
	public void registerRenderers() {}
	
	public void load() {}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	

	/**
	 * Built before the static initializer runs, so the static block below can use it. The two
	 * leading numeric settings are 0 here, where the dripstone blocks use 1.5 and 3.
	 */
	public static BlockSpreBlossomFlower block = (BlockSpreBlossomFlower) (new BlockSpreBlossomFlower())
			.func_149711_c(0f).func_149752_b(0f).func_149715_a(0.0F).func_149663_c("SpreBlossomFlower").func_149658_d("spore_blossom_base32").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(296, "SpreBlossomFlower", block);
		mcreator_spreBlossomFlower.block.setHarvestLevel("axe", 0);
	}

	static class BlockSpreBlossomFlower extends Block {

		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;

		protected BlockSpreBlossomFlower(){
			super(Material.field_151578_c);
		}
		
		Random field_149942_b = new Random();
		
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		@Override
		public int func_149738_a(World world) {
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
		 * With the same texture loaded into all six fields, the side-to-field mapping only matters
		 * if func_149651_a ever loads different names. Sides outside 0 to 5 fall back to gor.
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
			this.gor = par1IconRegister.func_94245_a("spore_blossom_base32");
			this.dol = par1IconRegister.func_94245_a("spore_blossom_base32");
			this.st1 = par1IconRegister.func_94245_a("spore_blossom_base32");
			this.st2 = par1IconRegister.func_94245_a("spore_blossom_base32");
			this.st3 = par1IconRegister.func_94245_a("spore_blossom_base32");
			this.st4 = par1IconRegister.func_94245_a("spore_blossom_base32");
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
				// Facing is written only when both entity and world are non-null. For a
				// field_70177_z of 90 the argument is 1.5, and & 0x3 folds a negative result such
				// as -1 into the 0 to 3 range, giving 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		// schedules the first tick
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		// any neighbour change drops the flower and removes it
		public void func_149695_a(World world, int i, int j, int k, Block neighborBlock) {
			(world.func_147439_a(i, j, k)).func_149697_b(world, i, j, k, 1, 1);
			// The drop is called on the block looked up at this position before that position is
			// cleared, since clearing first would change what the lookup returns. neighborBlock is
			// never examined, so a change from any neighbour of any kind triggers the removal.
			world.func_147468_f(i, j, k);
		}

		public void func_149734_b(World world, int x, int y, int z, Random rnd) {
			double px;
			double py;
			double pz;
			double ox = 0.0D;
			double oy = 0.0D;
			double oz = 0.0D;
			// Each call spawns eight particles, each at a random point inside the unit cell at x,
			// y, z.
			for (int l = 0; l < 8; l++) {
				// Each coordinate adds a nextFloat in [0, 1), so the particle starts inside the
				// cell; for x = 10 it lies between 10 and 11.
				px = (x + rnd.nextFloat()); py = (y + rnd.nextFloat()); pz = (z + rnd.nextFloat());
				int mult = rnd.nextInt(2) * 2 - 1;
				// nextFloat minus 0.5 lies in [-0.5, 0.5), so after the factor of about 1.5 each
				// offset falls in roughly [-0.75, 0.75). For example, a draw of 0.9 gives 0.4 ×
				// 1.5 ≈ 0.6.
				ox = (rnd.nextFloat() - 0.5D) * 1.499999998509884;
				oy = (rnd.nextFloat() - 0.5D) * 1.499999998509884;
				oz = (rnd.nextFloat() - 0.5D) * 1.499999998509884;
				world.func_72869_a("witchMagic", px, py, pz, ox, oy, oz);
			} 
		}

	}

}
