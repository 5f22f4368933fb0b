/*
 * Defines the hanging form of the large amethyst bud. It turns into
 * mcreator_amethystClusterTop.block when budding amethyst is directly above it. Its update loop
 * matches the standing bud's: adding the block schedules an update, and each update checks the
 * neighbour, may swap the block and schedules again. Here, though, the delay is 10 ticks and the
 * neighbour checked is at y + 1. Unlike the standing bud, it does not override func_149668_a and
 * uses another material. The static section gives it id 256 and pickaxe level 3, and preInit
 * registers it as LargeAmethystBudTop.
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

public class mcreator_largeAmethystBudTop {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LargeAmethystBudTop");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	static class BlockLargeAmethystBudTop extends Block {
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
		
		protected BlockLargeAmethystBudTop() {
			super(Material.field_151578_c);
		}
		
		@Override
		public int func_149738_a(World par1World) {
			// 10 ticks, so checks run a hundred times as often as the standing bud's 1000.
			return 10;
		}
		
		/**
		 * Stores the placing player's facing; a block set by generation keeps its metadata.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				// Example: an angle of 270 gives 270*4/360+0.5 = 3.5, floored to 3. An angle of
				// 315 gives 4.0, floored to 4, which &3 wraps to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				if (entity != null && world != null) {
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Starts the update loop; func_149674_a reschedules it each time.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}
		
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random par5Random) {
			// Looks one block up, the opposite of the standing bud's check below.
			if (world.func_147439_a(x, y + 1, z) == mcreator_buddingAmethyst.block) {
				// Metadata 0 replaces the facing stored on placement.
				world.func_147465_d(x, y, z, mcreator_amethystClusterTop.block, 0, 2);
			}
			// Rescheduled on every update, so the check above repeats every 10 ticks while nothing
			// changes.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149645_b() {
			return 1;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			// Every face loads large_amethyst_bud_down, matching the name given through
			// func_149658_d.
			this.bottomIcon = ir.func_94245_a("large_amethyst_bud_down");
			this.topIcon = ir.func_94245_a("large_amethyst_bud_down");
			this.northIcon = ir.func_94245_a("large_amethyst_bud_down");
			this.southIcon = ir.func_94245_a("large_amethyst_bud_down");
			this.eastIcon = ir.func_94245_a("large_amethyst_bud_down");
			this.westIcon = ir.func_94245_a("large_amethyst_bud_down");
		}
		
		@Override
		public boolean func_149662_c() {
			return false;
		}
		
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		@Override
		public boolean func_149686_d() {
			return false;
		}
	}
	
	/**
	 * Same hardness, resistance, light and opacity as the standing bud; only the name and texture
	 * differ.
	 */
	public static BlockLargeAmethystBudTop block = (BlockLargeAmethystBudTop) (new BlockLargeAmethystBudTop()).func_149711_c(0.25F).func_149752_b(0.25F)
			.func_149715_a(0.2f).func_149663_c("LargeAmethystBudTop").func_149658_d("large_amethyst_bud_down").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	static {
		// Full bounds. With no func_149668_a override in this class, collision is left to the
		// inherited code.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Id 256, distinct from the standing bud's 252.
		Block.field_149771_c.func_148756_a(256, "LargeAmethystBudTop", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	
}
