/*
 * Defines a plain, non-falling stone block and scatters it through the world in veins.
 * generateSurface makes 13 vein attempts per call, each at a random x and z inside a 16 by 16 area
 * starting at the given coordinates and a random y from 0 to 20, handing the block to
 * WorldGenMinable. The static initializer gives the block full-cell bounds, registry number 248
 * and a pickaxe harvest level of 1, and preInit registers it with GameRegistry.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_tuff {
	public static Object instance;
	
	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Tuff");
	}
	
	public void registerRenderers() {}
	
	public void load() {}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		int amount = 13;
		int Xrange = 16;
		int Zrange = 16;
		int minHeight = 0;
		int maxHeight = 20;
		// Each attempt builds a WorldGenMinable for this block with a vein size of 16. The same
		// rand is passed on to it, so its draws interleave with the position draws.
		for (int i = 0; i < amount; i++) {
			// chunkX and chunkZ are added directly to the offset, so the caller must pass block
			// coordinates. With chunkX 32 and a draw of 5, posX is 37, and posX always stays
			// within chunkX to chunkX + 15.
			int posX = chunkX + rand.nextInt(Xrange);
			// nextInt(maxHeight + 1) yields 0 to 20 inclusive; without the + 1, a start height of
			// 20 could never be drawn.
			int posY = minHeight + rand.nextInt(maxHeight + 1);
			int posZ = chunkZ + rand.nextInt(Zrange);
			(new WorldGenMinable(
					mcreator_tuff.block, 16)).func_76484_a(world, rand, posX, posY, posZ);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	

	public static BlockTuff block = (BlockTuff) (new BlockTuff()).func_149711_c(1.5f).func_149752_b(6f).func_149715_a(0.0F)
			.func_149663_c("Tuff").func_149658_d("tuff").func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs after the field initializer above has built block, and uses the same name string
		// that preInit gives GameRegistry.
		Block.field_149771_c.func_148756_a(248, "Tuff", block);
		mcreator_tuff.block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockTuff extends Block {
		
		protected BlockTuff(){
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
			return 10;
		}
		
		public int func_149645_b() {
			return 0;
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
		 * Every field holds the tuff icon after func_149651_a, so all sides look alike. A side
		 * outside 0 to 5 gets gor, and every side gets null before registration.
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
			this.gor = par1IconRegister.func_94245_a("tuff");
			this.dol = par1IconRegister.func_94245_a("tuff");
			this.st1 = par1IconRegister.func_94245_a("tuff");
			this.st2 = par1IconRegister.func_94245_a("tuff");
			this.st3 = par1IconRegister.func_94245_a("tuff");
			this.st4 = par1IconRegister.func_94245_a("tuff");
		}

		// stores the placing player's facing (0-3) as metadata; a block set by generation keeps its metadata
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// A field_70177_z of 0 gives an argument of 0.5, and -90 gives -0.5. The & 0x3
				// folds a -1 result to 3, so the stored metadata always stays in 0 to 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		// schedules the first tick
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
	}

}
