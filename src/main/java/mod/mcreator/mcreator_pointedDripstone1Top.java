/*
 * Defines a downward pointed dripstone base block that keeps growing a tip into empty space below
 * it. The static field builds it with its hardness, resistance, texture, sound and tab. The static
 * initialiser sets full-cube bounds, registers it under id 263 and sets its pickaxe level. Once
 * the block is set, func_149726_b schedules a tick after 150 ticks. Each tick, func_149674_a
 * places a mcreator_pointedDripstone5Top block in the cell below if that cell is air, then
 * schedules the next tick, so the check repeats every 150 ticks while the block exists.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pointedDripstone1Top
{

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;  
	}
	
    public void serverLoad(FMLServerStartingEvent event)
	{
    }
  	
    public void preInit(FMLPreInitializationEvent event)
	{
    	// Uses the name PointedDripstone1Top, matching the block name and the registry entry in
    	// the static initialiser.
    	GameRegistry.registerBlock(block, "PointedDripstone1Top");
   	}
      
    public void registerRenderers()
	{
  	}
  	 	
    public void load(){
      }

  	/**
  	 * Built once at class load with hardness 1.5, blast resistance 3.0, light level 0, light
  	 * opacity 0 and the pointed_dripstone_down_base texture.
  	 */
  	public static BlockPointedDripstone1Top block = (BlockPointedDripstone1Top) (new BlockPointedDripstone1Top()).func_149711_c(1.5F).func_149752_b(3.0F).func_149715_a(0.0F).func_149663_c("PointedDripstone1Top").func_149658_d("pointed_dripstone_down_base").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	
	
  	public static Object instance;
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
  	}
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
  	}
    
    
	/**
	 * Must stay below the block field, since static parts run in textual order and block would be
	 * null here otherwise.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block in the block registry with id 263 under the same name used in preInit.
		Block.field_149771_c.func_148756_a(263,"PointedDripstone1Top", block);
		// A pickaxe of harvest level 1 or higher is needed to harvest it.
		block.setHarvestLevel("pickaxe", 1);
	}
	
  
    static class BlockPointedDripstone1Top extends Block 
    {
		int a1 = 0 , a2 = 0 , a3 = 0 , a4 = 0 , a5 = 0 , a6 = 0;
		Random field_149942_b = new Random();
		
		IIcon gor = null,dol = null,st1 = null,st2 = null,st3 = null,st4 = null;
		/**
		 * Starts false and is never assigned in this class, so func_149748_c returns 0.
		 */
		boolean red = false;
		
    	protected BlockPointedDripstone1Top()
    	{
    		super(Material.field_151576_e);
    		
    	}
    	/**
    	 * Runs after a player places the block and records that player's facing; a block set by
    	 * generation keeps its metadata. func_149726_b below schedules the first tick after 150 ticks,
    	 * which starts the growth loop in func_149674_a.
    	 */
    	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
        	if((entity != null && world != null))
        	{
        		{
        		    // store the player's facing (0-3) as metadata
        		    int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
        		    // Example: a yaw of 270 gives 3 + 0.5 = 3.5, floored to 3; flag 2 sends the
        		    // change to clients.
        		    world.func_72921_c(x,y,z,facing, 2);
        	    }
        	}
        }

    	public void func_149726_b(World world, int i, int j, int k)
        {
           	world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }
                
    	public int func_149748_c(IBlockAccess ba, int x, int y, int z, int s)
    	{
    		return red ? 1 : 0;
    	}
		/**
		 * Runs on each scheduled tick; this is the only place the block changes the world on its
		 * own.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random)
        {
            // grow a tip into the air below, then reschedule
            if(world.func_147439_a(x,y - 1,z) == Blocks.field_150350_a){
                        // Example: with this block at y 64 and air at y 63, a tip is set at y 63
                        // with metadata 0 and flag 2; the next tick finds y 63 filled and places
                        // nothing.
                        world.func_147465_d(x, y - 1, z, mcreator_pointedDripstone5Top.block, 0, 2);
        
                    }
                    // Runs whether or not a tip was placed, so ticks keep coming every 150 ticks;
                    // without it growth would be tried only once.
                    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        
		@SideOnly(Side.CLIENT)
    	public IIcon func_149691_a(int s,int meta)
    	{
    		// Every side resolves to an icon with the same texture; side values outside 0 to 5
    		// fall back to gor.
    		if( s ==0)  return gor; else
    		if( s== 1)  return dol; else
    		if( s== 2)  return st1; else
    		if( s== 3)  return st2; else
    		if( s== 4)  return st4; else
    		if( s== 5)  return st3; else
    		return  gor;
    	
    	}
     	
 		@SideOnly(Side.CLIENT)
    	public void func_149651_a(IIconRegister ir)
    	{
    		gor = ir.func_94245_a("pointed_dripstone_down_base");
    		dol = ir.func_94245_a("pointed_dripstone_down_base");
    		st1 = ir.func_94245_a("pointed_dripstone_down_base");
    		st2 = ir.func_94245_a("pointed_dripstone_down_base");
    		st3 = ir.func_94245_a("pointed_dripstone_down_base");
    		st4 = ir.func_94245_a("pointed_dripstone_down_base");
    	
    	}
    	/**
    	 * Returning false here and in func_149686_d keeps surrounding faces drawn instead of
    	 * treating the block as an opaque cube.
    	 */
    	public boolean func_149662_c()
    	{
            return false;
        }
		public boolean func_149686_d()
		{
			return false;
		}
        /**
         * Render type 1 draws the texture on two crossed planes.
         */
        public int func_149645_b()
        {
            return 1;
        }
        
		
       /**
        * 150 ticks both before the first growth check and between later ones.
        */
       public int func_149738_a(World world)
       {
           return 150;
       }
 
       /**
        * Each break drops exactly one item.
        */
       public int func_149745_a(Random random)
       {
           return 1;
       }
 
    }
    
    
}
