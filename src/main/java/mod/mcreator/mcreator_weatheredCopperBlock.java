/*
 * Defines a copper block that turns into the block from mcreator_oxidizedCopperBlock on a
 * scheduled tick. Setting the block in the world schedules a tick using func_149738_a's 1000.
 * func_149674_a then replaces the block at the same position and schedules another tick there. The
 * static initializer gives the block full-cell bounds, registry number 273 and a pickaxe harvest
 * level of 2, and preInit registers it with GameRegistry.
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

public class mcreator_weatheredCopperBlock {
	public static Object instance;

	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WeatheredCopperBlock");
	}
	
	public void registerRenderers() {}
	
	public void load() {}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	

	public static BlockWeatheredCopperBlock block = (BlockWeatheredCopperBlock) (new BlockWeatheredCopperBlock())
			.func_149711_c(3f).func_149752_b(6f).func_149715_a(0.0F).func_149663_c("WeatheredCopperBlock").func_149658_d("weathered_copper").
			func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(273, "WeatheredCopperBlock", block);
		// Level 2 here, one above the pickaxe level of the stone blocks in the other files.
		mcreator_weatheredCopperBlock.block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockWeatheredCopperBlock extends Block {
		
		protected BlockWeatheredCopperBlock(){
			super(Material.field_151578_c);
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
			// Both the first tick from func_149726_b and the repeat from func_149674_a use this
			// value, so the conversion happens 1000 ticks after the block is set.
			return 1000;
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
		 * Any side outside 0 to 5 falls back to gor. Since all six fields share the
		 * weathered_copper icon, every face renders the same.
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
			this.gor = par1IconRegister.func_94245_a("weathered_copper");
			this.dol = par1IconRegister.func_94245_a("weathered_copper");
			this.st1 = par1IconRegister.func_94245_a("weathered_copper");
			this.st2 = par1IconRegister.func_94245_a("weathered_copper");
			this.st3 = par1IconRegister.func_94245_a("weathered_copper");
			this.st4 = par1IconRegister.func_94245_a("weathered_copper");
		}

		// stores the placing player's facing (0-3) as metadata; a block set by generation keeps its metadata
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// For a field_70177_z of 270 the argument is 3.5. The & 0x3 keeps the result
				// within 0 to 3, folding -1 to 3 and 4 to 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		// schedules the first tick
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		// on the scheduled tick the block turns into oxidized copper
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Metadata 0 is written, so any facing stored at placement is lost in the conversion.
			// Flag 2 is the same flag func_149689_a passes when writing metadata.
			world.func_147465_d(i, j, k, mcreator_oxidizedCopperBlock.block, 0, 2);
			// This runs after the replacement, so the new tick is scheduled at a position that
			// already holds the oxidized copper block, while still naming this block and its 1000
			// delay.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

	}

}
