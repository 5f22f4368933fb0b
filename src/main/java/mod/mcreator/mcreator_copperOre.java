/*
 * Defines a copper ore block, places it in veins during surface world generation, and registers
 * it. generateSurface makes eight tries per call, each choosing a random spot in the 16x16 column
 * and a height from 0 to 76 and dropping a vein there. A static initializer builds the shared
 * block and preInit registers it by name, but load adds no recipe. The block class stores a facing
 * on placement, schedules a 10-tick tick when added, and draws one texture on all faces.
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

public class mcreator_copperOre{

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
		// Eight tries per call; each makes a WorldGenMinable vein of up to 13 blocks, which with
		// this constructor replaces stone.
		for(int i = 0; i < 8; ++i){
			// chunkX and chunkZ are added straight to 0 to 15 offsets, so they are used as block
			// coordinates of the chunk's corner.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(77) returns 0 to 76, so veins start no higher than y 76.
			int randPosY = 0 + rand.nextInt(80 -3);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 13)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	static class BlockCopperOre extends Block{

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
		 * red is never set here, so the redstone query stays at 0 unless other code changes it.
		 */
		boolean red = false;
	
	protected BlockCopperOre(){
		super(Material.field_151576_e);
	}
	
		 // the facing of the player who placed the block; a block set by generation keeps its metadata.
		 public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
				if (entity != null && world != null) {
					// facing taken from the player's yaw
					int facing = (MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
					world.func_72921_c(x, y, z, facing, 2);
				}}

		 public void func_149726_b(World world, int x, int y, int z){
			// Schedules a tick after 10 ticks; this class has no tick handler of its own.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));}

		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
				return red ? 1 : 0;
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta){
			// Faces 4 and 5 take st4 and st3 crossed over, and any other index falls back to gor.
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
			// All six icons load copper_ore_two on the client, so every face is the same.
			gor = reg.func_94245_a("copper_ore_two");
			dol = reg.func_94245_a("copper_ore_two");
			st1 = reg.func_94245_a("copper_ore_two");
			st2 = reg.func_94245_a("copper_ore_two");
			st3 = reg.func_94245_a("copper_ore_two");
			st4 = reg.func_94245_a("copper_ore_two");
		}
		
		@Override
		public int func_149645_b(){
			return 0;
		}

	
		@Override
		public int func_149738_a(World world) {
			return 10;
			};
			
		@Override
		public int func_149745_a(Random random){
			// Drops one of itself when broken.
			return 1;
		}
		
	}			
			public static BlockCopperOre block;
			
			
			public static Object instance;
			 
			public void preInit(FMLPreInitializationEvent event) {
				
				GameRegistry.registerBlock(block, "CopperOre");}
			
			
			
  /**
   * Nothing is added here, so there is no crafting recipe for the ore.
   */
  public void load() {
				
			
			}
			
			static{
					// Resistance 3 is half the 6 used by the other copper blocks, and opacity 255
					// blocks light.
					block = (BlockCopperOre) (new BlockCopperOre()).func_149711_c(3F).func_149752_b(3F).func_149715_a(0F).func_149663_c("CopperOre").func_149658_d("copper_ore_two").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
					block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
					Block.field_149771_c.func_148756_a(269, "CopperOre", block);
					
						// Drops only when mined with a pickaxe of harvest level 1 or higher.
						block.setHarvestLevel("pickaxe", 1);
						
		
				}
			public void registerRenderers() {}

			public void serverLoad(FMLServerStartingEvent event) {}
			
}
