/*
 * Defines a weathered cut copper block that turns into the oxidized cut copper block after a fixed
 * delay, plus the hooks that register it and add its recipe. The static initializer builds the one
 * shared block with its hardness, texture and creative tab, gives it full-cube bounds, registers
 * it as id 277 and sets pickaxe level 2. preInit registers it with the game registry, and load
 * adds the recipe. Placement stores the placer's facing in metadata, and adding the block
 * schedules the first tick that drives the change.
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

public class mcreator_weatheredCutCopper

{

	static class BlockWeatheredCutCopper extends Block
	{
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		IIcon iconDefault = null;
		IIcon iconTop = null;
		IIcon iconSide1 = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide4 = null;
		boolean red = false;
		protected BlockWeatheredCutCopper()
		{
			super(Material.field_151573_f);
		}

		// the facing of the player who placed the block; a block set by generation keeps its metadata.
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
		{

			if (player != null && world != null)
			{
				// Turns yaw into a quarter turn from 0 to 3. Yaw 90 gives 90*4/360+0.5 = 1.5,
				// which floors to 1. Yaw -90 gives -0.5, which floors to -1, and &3 maps that to
				// 3.
				int facing = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		/**
		 * Starts the oxidation timer. Each newly added block schedules an update after
		 * func_149738_a's delay of 1000 ticks.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) 
		{
			// red starts false and nothing here sets it, so this returns 0.
			return red ? 1 : 0;
		}

		/**
		 * Runs when the scheduled update fires. It swaps in oxidized cut copper at metadata 0, so
		 * the stored facing is lost, then schedules another update at the same spot with the same
		 * delay.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) 
		{

			world.func_147465_d(x, y, z, mcreator_oxidizedCutCopper.block, 0, 2);
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 4 returns iconSide4 and side 5 returns iconSide3, and any side outside 0 to 5
			// falls back to iconDefault. All six icons load the same texture, so every face looks
			// alike.
			if(side==0) return iconDefault; 
			if(side==1) return iconTop; 
			if(side==2) return iconSide1; 
			if(side==3) return iconSide2; 
			if(side==4) return iconSide4; 
			if(side==5) return iconSide3; 
			
			return iconDefault;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
				this.iconDefault = reg.func_94245_a("weathered_cut_copper");
				this.iconTop = reg.func_94245_a("weathered_cut_copper");
				this.iconSide1 = reg.func_94245_a("weathered_cut_copper");
				this.iconSide2 = reg.func_94245_a("weathered_cut_copper");
				this.iconSide3 = reg.func_94245_a("weathered_cut_copper");
				this.iconSide4 = reg.func_94245_a("weathered_cut_copper");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 1000;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}
		
	}

	/**
	 * Returning 0 means nothing burns as fuel through this hook.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		{
			GameRegistry.registerBlock(block, "WeatheredCutCopper");
		}
	}

	public void registerRenderers()
	{
	} 

	public void load()

	{

		// Only 4, 5, 7 and 8 have keys, each one weathered copper block, forming a 2x2 square in
		// the lower right of the grid; X has no key entry. Four copper blocks make four cut
		// blocks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]
			{ "XXX", "X45", "X78", '4', new ItemStack(mcreator_weatheredCopperBlock.block, 1), '5', new ItemStack(mcreator_weatheredCopperBlock.block, 1), '7', new ItemStack(mcreator_weatheredCopperBlock.block, 1), '8', new ItemStack(mcreator_weatheredCopperBlock.block, 1)});

	}

	
	/**
	 * Java runs static initializers in textual order, and this field comes before the static
	 * block, so block is built before its bounds and registry entry are set. The chained setters
	 * return Block, hence the cast.
	 */
	public static BlockWeatheredCutCopper block= (BlockWeatheredCutCopper)(new BlockWeatheredCutCopper()).func_149711_c(3f).func_149752_b(6f).func_149715_a(0f).func_149663_c("WeatheredCutCopper").func_149658_d("weathered_cut_copper").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static
	{

		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(277, "WeatheredCutCopper", block);
		
				block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}


}
