/*
 * Defines a full-cube grimstone tiles block. The static section builds it, sets its bounds and
 * numbers it when the class loads, and preInit later hands the same instance to GameRegistry as
 * GrimstoneTiles. The nested block class keeps six face icons, all loaded from one texture. Adding
 * the block schedules an update after the delay from func_149738_a, and placement by an entity
 * records a facing in metadata. The fuel, server, renderer, load and generation hooks here either
 * return 0 or do nothing.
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

public class mcreator_grimstoneTiles {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same instance the static fields built, under the same name given to the
		// block registry at id 305.
		GameRegistry.registerBlock(block, "GrimstoneTiles");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	static class BlockGrimstoneTiles extends Block {
		int xSelectionBoxMin = 0;
		int ySelectionBoxMin = 0;
		int zSelectionBoxMin = 0;
		int xSelectionBoxMax = 0;
		int ySelectionBoxMax = 0;
		int zSelectionBoxMax = 0;
		Random field_149942_b = new Random();
		
		/**
		 * Each icon stays null until func_149651_a runs on the client, so func_149691_a returns
		 * null before that.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
		boolean powered = false;
		
		protected BlockGrimstoneTiles() {
			super(Material.field_151576_e);
		}
		
		@Override
		public int func_149738_a(World par1World) {
			// A 10-tick delay, read by func_149726_b when it schedules the update for a newly
			// added block.
			return 10;
		}
		
		// Stores the placing player's facing; a block set by generation keeps its metadata.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				// Example: an angle of 90 gives 90*4/360+0.5 = 1.5, floored to 1. An angle of -90
				// gives -0.5, floored to -1, and &3 maps that to 3, so the result is always 0 to
				// 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				if (entity != null && world != null) {
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update at this position with the delay from func_149738_a. This class
			// does not override func_149674_a, so the update runs inherited code.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick their own icon, and anything else falls back to bottomIcon.
			// Since all six come from one texture, every face looks the same.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.northIcon;
			else if (side == 3)
				return this.southIcon;
			else if (side == 4)
				return this.westIcon;
			else if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six icons load the grimstone_tiles texture, the same name the block is given
			// through func_149658_d.
			this.bottomIcon = ir.func_94245_a("grimstone_tiles");
			this.topIcon = ir.func_94245_a("grimstone_tiles");
			this.northIcon = ir.func_94245_a("grimstone_tiles");
			this.southIcon = ir.func_94245_a("grimstone_tiles");
			this.eastIcon = ir.func_94245_a("grimstone_tiles");
			this.westIcon = ir.func_94245_a("grimstone_tiles");
		}
		
		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the Random yields.
			return 1;
		}
	}
	
	/**
	 * The setters return Block, so the result is cast back. Hardness is 3 and resistance 6, which
	 * is stored times three as 18. There is no light, and opacity 255 keeps light out.
	 */
	public static BlockGrimstoneTiles block = (BlockGrimstoneTiles) (new BlockGrimstoneTiles()).func_149711_c(3F).func_149752_b(6F).func_149715_a(0F)
			.func_149663_c("GrimstoneTiles").func_149658_d("grimstone_tiles").func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	static {
		// Java runs static initializers in textual order, so block is already assigned here. The
		// bounds run from 0 to 1 on every axis, a full cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Id 305 with the name GrimstoneTiles; the slab class uses 306.
		Block.field_149771_c.func_148756_a(305, "GrimstoneTiles", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
}
