/*
 * Sets up a thin block whose numeric settings are all zero, built like the drip leaf top. It
 * differs in its registry number 290, its texture small_dripleaf_top2 and its pickaxe harvest
 * level of 0. The block is built at class load, and the static initializer sets its bounds and
 * registry entry. preInit then registers it with GameRegistry. Once the block is placed,
 * func_149726_b schedules an update with the delay of 10 from func_149738_a.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smallDripleafTop2 {

	public void load() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "SmallDripleafTop2");
	}
/**
 * All numeric arguments are 0, and the texture name matches the one registered for every face.
 */
public static BlockSmallDripleafTop2 block = (BlockSmallDripleafTop2) new BlockSmallDripleafTop2().func_149711_c(0f)
.func_149752_b(0f).func_149715_a(0.0f).func_149663_c("SmallDripleafTop2").func_149658_d("small_dripleaf_top2").func_149713_g(0)
.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Bounds are 0.05 tall, giving a 1 by 0.05 by 1 box on the floor of the block space.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.05f, 1.0f);
		Block.field_149771_c.func_148756_a(290, "SmallDripleafTop2", block);
		// Pickaxe at level 0, where the other drip leaf blocks name the axe.
		block.setHarvestLevel("pickaxe", 0);
	}

	
	static class BlockSmallDripleafTop2 extends Block {
		
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		
		
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		boolean powered = false;

		protected BlockSmallDripleafTop2() {
			super(Material.field_151585_k);
		}

		

// Stores the placing player's facing as metadata; a block set by generation keeps its metadata.
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			// Only the direction metadata depends on the player.
			if(player != null && world != null) {
				// Yaw 0 gives floor(0.5) = 0, and yaw 100 gives 1.11 + 0.5 = 1.61, so floor 1. Yaw
				// 225 gives floor(3.0) = 3.
				int direction = MathHelper.func_76128_c((player.field_70177_z * 4.0f / 360.0f) + 0.5d) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

public void func_149726_b(World world, int x, int y, int z) {
			// Schedules with the delay of 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			if (side == 0)
	            return this.bottomIcon;
	        if (side == 1)
	            return this.topIcon;
	        if (side == 2)
	            return this.side1Icon;
	        if (side == 3)
	            return this.side2Icon;
	        if (side == 4)
	            return this.side4Icon;
	        if (side == 5)
	            return this.side3Icon;
	        // Values outside 0..5 return bottomIcon, and every field holds the same
	        // small_dripleaf_top2 icon.
	        return this.bottomIcon;
		}

@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
	        this.bottomIcon = par1IconRegister.func_94245_a("small_dripleaf_top2");
	        this.topIcon = par1IconRegister.func_94245_a("small_dripleaf_top2");
	        this.side1Icon = par1IconRegister.func_94245_a("small_dripleaf_top2");
	        this.side2Icon = par1IconRegister.func_94245_a("small_dripleaf_top2");
	        this.side3Icon = par1IconRegister.func_94245_a("small_dripleaf_top2");
	        this.side4Icon = par1IconRegister.func_94245_a("small_dripleaf_top2");
	    }
		
		

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// Render type 0, matching the drip leaf top and unlike the base's 1.
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

			
		}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, including null.
		return 0;
	}

	
}
