/*
 * Defines a half-height slab made from grimstone tiles, built and numbered in the static section
 * when the class loads and registered with GameRegistry as GrimstoneTilesSlab in preInit. load
 * adds a shaped recipe that reads mcreator_grimstoneTiles.block; touching that field makes Java
 * run that class's static setup first. The block class shares the tiles' layout: one texture on
 * all faces, a facing written into metadata on placement and an update scheduled when the block is
 * added. It differs by reporting itself as neither opaque nor a normal render, matching its
 * half-height bounds.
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

public class mcreator_grimstoneTilesSlab {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GrimstoneTilesSlab");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// The middle row 345 maps each of 3, 4 and 5 to one grimstone tiles block, and the output
		// stack holds 6 slabs.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
				new ItemStack(mcreator_grimstoneTiles.block, 1), Character.valueOf('4'), new ItemStack(mcreator_grimstoneTiles.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_grimstoneTiles.block, 1) });
	}
	
	/**
	 * Same members as the tiles block, plus two overrides at the end that both return false.
	 */
	static class BlockGrimstoneTilesSlab extends Block {
		int xSelectionBoxMin = 0;
		int ySelectionBoxMin = 0;
		int zSelectionBoxMin = 0;
		int xSelectionBoxMax = 0;
		int ySelectionBoxMax = 0;
		int zSelectionBoxMax = 0;
		Random field_149942_b = new Random();
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
		boolean powered = false;
		
		protected BlockGrimstoneTilesSlab() {
			super(Material.field_151576_e);
		}
		
		@Override
		public int func_149738_a(World par1World) {
			// The same 10-tick delay as the full tiles block.
			return 10;
		}
		
		// Stores the placing player's facing; a block set by generation keeps its metadata.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				// Example: an angle of 180 gives 180*4/360+0.5 = 2.5, floored to 2. An angle of
				// 359 gives about 4.49, floored to 4, and &3 wraps that to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				if (entity != null && world != null) {
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules one update per addition, with the delay from func_149738_a.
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
			// Out-of-range sides return bottomIcon. With one texture in all six fields, the choice
			// does not change the look.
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
			// The slab reuses the grimstone_tiles texture rather than a texture of its own.
			this.bottomIcon = ir.func_94245_a("grimstone_tiles");
			this.topIcon = ir.func_94245_a("grimstone_tiles");
			this.northIcon = ir.func_94245_a("grimstone_tiles");
			this.southIcon = ir.func_94245_a("grimstone_tiles");
			this.eastIcon = ir.func_94245_a("grimstone_tiles");
			this.westIcon = ir.func_94245_a("grimstone_tiles");
		}
		
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		@Override
		public boolean func_149686_d() {
			// Returning false here and in func_149662_c keeps the block from claiming a full cube,
			// which its bounds, reaching only 0.5 high, are not.
			return false;
		}
		
		@Override
		public boolean func_149662_c() {
			return false;
		}
	}
	
	/**
	 * Same hardness of 3 and resistance of 6 as the tiles, but opacity 0 rather than 255, so light
	 * is not blocked the way the full block blocks it.
	 */
	public static BlockGrimstoneTilesSlab block = (BlockGrimstoneTilesSlab) (new BlockGrimstoneTilesSlab()).func_149711_c(3F).func_149752_b(6F)
			.func_149715_a(0F).func_149663_c("GrimstoneTilesSlab").func_149658_d("grimstone_tiles").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	static {
		// Bounds stop at 0.5 on the y axis, so the box is the lower half of the cell. The id 306
		// follows the tiles' 305.
		block.func_149676_a(0, 0, 0, 1, 0.5f, 1);
		Block.field_149771_c.func_148756_a(306, "GrimstoneTilesSlab", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
}
