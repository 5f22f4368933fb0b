/*
 * Defines a cut copper block that ages into mcreator_exposedCutCopper's block after a delay, and
 * registers it with a recipe. A static initializer builds the shared instance, preInit registers
 * it, and load adds a recipe turning four copper blocks into four cut copper. When the block is
 * added it schedules a 1000-tick tick. The tick handler swaps in the exposed variant at metadata 0
 * and schedules again. Placement stores a facing from the placer's yaw, and every face uses the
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

public class mcreator_cutCopper{

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	static class BlockCutCopper extends Block{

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
		 * red starts false and is never set in this class, so the redstone query returns 0 unless
		 * other code changes it.
		 */
		boolean red = false;

		
	protected BlockCutCopper(){
		super(Material.field_151573_f);
	}
	
		 // the facing of the player who placed the block; a block set by generation keeps its metadata.
		 public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
				if (entity != null && world != null) {
					// facing taken from the player's yaw
					int facing = (MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
					world.func_72921_c(x, y, z, facing, 2);
				}}

		 public void func_149726_b(World world, int x, int y, int z){
			// Starts the aging timer using func_149738_a's 1000 ticks. Without this call the tick
			// handler below would never run for a newly added block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
				return red ? 1 : 0;
		}

		// ages into the exposed variant on each scheduled tick
		public void func_149674_a(World world, int x, int y, int z, Random random){
				// Metadata 0 replaces the stored facing, so the exposed block does not keep it.
				world.func_147465_d(x, y, z, mcreator_exposedCutCopper.block, 0, 2);
			// Schedules once more for this block type at the same spot, after the swap has already
			// happened.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta){
			// Faces 4 and 5 use st4 and st3 crossed over, and indexes outside 0 to 5 fall back to
			// gor.
			if(side == 0)
				return gor;

			else if(side == 1)
				return dol;

			else if(side == 2)
				return st1;

			else if(side == 3)
				return st2;

			else if(side == 4)
				return st4;

			else if(side == 5)
				return st3;

			return gor;
		}
				
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg){
			// All six icons are the same cut_copper texture and stay null until this client-side
			// callback runs.
			gor = reg.func_94245_a("cut_copper");
			dol = reg.func_94245_a("cut_copper");
			st1 = reg.func_94245_a("cut_copper");
			st2 = reg.func_94245_a("cut_copper");
			st3 = reg.func_94245_a("cut_copper");
			st4 = reg.func_94245_a("cut_copper");
		}
		
		@Override
		public int func_149645_b(){
			return 0;
		}

	
		@Override
		public int func_149738_a(World world) {
			// At the standard 20 ticks per second this is about 50 seconds.
			return 1000;
			};
			
		@Override
		public int func_149745_a(Random random){
			return 1;
		}
		
	}			
			public static BlockCutCopper block;
			
			
			public static Object instance;
			 
			public void preInit(FMLPreInitializationEvent event) {
				
				GameRegistry.registerBlock(block, "CutCopper");}
			
			
			
  public void load() {
				
				  // Four copper blocks in the lower-right 2x2 give 4 cut copper. X has no key, so
				  // the other slots must be empty, and the reference to mcreator_copperBlock loads
				  // that class if needed.
				  GameRegistry.addRecipe(new ItemStack(block,4), new Object[]{ "XXX", "X45", "X78", Character.valueOf('4'), new ItemStack(mcreator_copperBlock.block, 1), Character.valueOf('5'), new ItemStack(mcreator_copperBlock.block, 1), Character.valueOf('7'), new ItemStack(mcreator_copperBlock.block, 1), Character.valueOf('8'), new ItemStack(mcreator_copperBlock.block, 1) }); 
			
			}
			
			static{
					// The last setter returns Block, hence the cast, and light opacity 255 stops
					// light.
					block = (BlockCutCopper) (new BlockCutCopper()).func_149711_c(3F).func_149752_b(6F).func_149715_a(0F).func_149663_c("CutCopper").func_149658_d("cut_copper").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
					block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
					Block.field_149771_c.func_148756_a(275, "CutCopper", block);
					
						// Needs a pickaxe of harvest level 2 or higher to drop.
						block.setHarvestLevel("pickaxe", 2);
						
		
				}
			public void registerRenderers() {}

			public void serverLoad(FMLServerStartingEvent event) {}
			
}
