/*
 * Defines a half-height oxidized cut copper slab block and the hooks that register it and add its
 * crafting recipe. The static field builds the block with its hardness, resistance, texture, sound
 * and creative tab. The static initialiser then sets the half-height bounds, adds the block to the
 * block registry under id 310 and sets its pickaxe harvest level. preInit registers the block by
 * name and load adds the recipe; the world generation, server and renderer hooks are empty.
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

public class mcreator_oxidizedCutCopperSlab
{

	/**
	 * Returns 0 for every stack passed in, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;  
	}
	
    public void serverLoad(FMLServerStartingEvent event)
	{
    }
  	
    public void preInit(FMLPreInitializationEvent event)
	{
    	// Uses the name OxidizedCutCopperSlab, the same string given as the block name and as the
    	// registry name in the static initialiser.
    	GameRegistry.registerBlock(block, "OxidizedCutCopperSlab");
   	}
      
    public void registerRenderers()
	{
  	}
  	 	
    public void load(){
        // Keys 3, 4 and 5 each map to one oxidized cut copper block, so the middle row holds three
        // of them and the output is a stack of six slabs; 'X' has no entry among the keys.
        GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]
        	{"XXX", "345", "XXX", '3', new ItemStack(mcreator_oxidizedCutCopper.block, 1), '4', new ItemStack(mcreator_oxidizedCutCopper.block, 1), '5', new ItemStack(mcreator_oxidizedCutCopper.block, 1)});
      }

  	/**
  	 * Built once when the class loads, with hardness 3.0, blast resistance 6.0, light level 0,
  	 * light opacity 0 and the oxidized_cut_copper texture; the cast is needed because the chained
  	 * setters return the base Block type.
  	 */
  	public static BlockOxidizedCutCopperSlab block = (BlockOxidizedCutCopperSlab) (new BlockOxidizedCutCopperSlab()).func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("OxidizedCutCopperSlab").func_149658_d("oxidized_cut_copper").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	
	
  	public static Object instance;
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
  	}
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
  	}
    
    
	/**
	 * Must stay below the block field, since static parts run in textual order and block would
	 * still be null here otherwise.
	 */
	static
	{
		// A box from y 0 to 0.5 fills only the lower half of the cell, which gives the slab its
		// shape for collision and drawing.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		// Enters the block in the block registry with id 310 under the same name used in preInit.
		Block.field_149771_c.func_148756_a(310,"OxidizedCutCopperSlab", block);
		// A pickaxe of harvest level 1 or higher is needed to harvest it.
		block.setHarvestLevel("pickaxe", 1);
	}
	
  
    static class BlockOxidizedCutCopperSlab extends Block 
    {
		int a1 = 0 , a2 = 0 , a3 = 0 , a4 = 0 , a5 = 0 , a6 = 0;
		Random field_149942_b = new Random();
		
		/**
		 * One icon per side; func_149651_a fills all six with the same texture.
		 */
		IIcon gor = null,dol = null,st1 = null,st2 = null,st3 = null,st4 = null;
		/**
		 * Starts false and no code in this class assigns it, so func_149748_c returns 0.
		 */
		boolean red = false;
		
    	protected BlockOxidizedCutCopperSlab()
    	{
    		super(Material.field_151573_f);
    		
    	}
    	/**
    	 * Runs when a player places the block. It records that player's facing; a block set by
    	 * generation keeps its metadata.
    	 */
    	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
        	if((entity != null && world != null))
        	{
        		{
        		    // store the player's facing (0-3) as metadata
        		    int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
        		    // Example: a yaw of 90 gives 1 + 0.5 = 1.5, floored to 1; a yaw of -90 gives
        		    // -0.5, floored to -1, and -1 & 3 is 3. Flag 2 sends the change to clients.
        		    world.func_72921_c(x,y,z,facing, 2);
        	    }
        	}
        }

    	/**
    	 * Runs whenever the block is set. It schedules a tick after func_149738_a ticks, which is
    	 * 10 here.
    	 */
    	public void func_149726_b(World world, int i, int j, int k)
        {
           	// This class has no tick handler of its own, so the scheduled tick reaches the
           	// inherited one.
           	world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }
                
    	public int func_149748_c(IBlockAccess ba, int x, int y, int z, int s)
    	{
    		return red ? 1 : 0;
    	}
		@SideOnly(Side.CLIENT)
    	public IIcon func_149691_a(int s,int meta)
    	{
    		// Sides 4 and 5 return st4 and st3, and any other side value falls back to gor; since
    		// all six icons hold the same texture, every face looks the same.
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
    		gor = ir.func_94245_a("oxidized_cut_copper");
    		dol = ir.func_94245_a("oxidized_cut_copper");
    		st1 = ir.func_94245_a("oxidized_cut_copper");
    		st2 = ir.func_94245_a("oxidized_cut_copper");
    		st3 = ir.func_94245_a("oxidized_cut_copper");
    		st4 = ir.func_94245_a("oxidized_cut_copper");
    	
    	}
    	/**
    	 * Returning false here and in func_149686_d keeps faces next to the half-height block
    	 * drawn instead of treating it as a full opaque cube.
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
         * Render type 0 draws the block as a plain box that uses the bounds set in the static
         * initialiser.
         */
        public int func_149645_b()
        {
            return 0;
        }
        
		
       public int func_149738_a(World world)
       {
           return 10;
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
