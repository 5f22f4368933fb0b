/*
 * Builds one block at class load and, once it is placed, keeps checking the position above it. The
 * static initializer sets full-cube bounds, adds the block to Block.field_149771_c under 254 and
 * sets pickaxe level 3, and preInit registers the same object with GameRegistry. func_149726_b
 * starts the update cycle and func_149674_a repeats it every 1000, the value of func_149738_a. An
 * update replaces the block with mcreator_mediumAmethystBudTop.block whenever
 * mcreator_buddingAmethyst.block sits directly above. Every face uses the small_amethyst_bud_down
 * texture.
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

public class mcreator_smallAmethystBudTop {

	public void load() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "SmallAmethystBudTop");
	}
/**
 * Evaluated before the static initializer, which needs block to be non-null. The texture name here
 * matches the one each face registers.
 */
public static BlockSmallAmethystBudTop block = (BlockSmallAmethystBudTop) new BlockSmallAmethystBudTop().func_149711_c(0.25f)
.func_149752_b(0.25f).func_149715_a(0.2f).func_149663_c("SmallAmethystBudTop").func_149658_d("small_amethyst_bud_down").func_149713_g(0)
.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// All six bounds span 0 to 1, a full cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(254, "SmallAmethystBudTop", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	
	static class BlockSmallAmethystBudTop extends Block {
		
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

		protected BlockSmallAmethystBudTop() {
			super(Material.field_151592_s);
		}

		

/**
 * Stores the placing player's facing; a block set by generation keeps its metadata.
 */
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if(player != null && world != null) {
				// Quarter-turn rounding works like this: yaw 180 gives floor(2.5) = 2, and yaw 315
				// gives floor(4.0) = 4, which & 3 wraps to 0. A negative yaw such as -45 gives
				// -0.5 + 0.5 = 0.0, so floor 0.
				int direction = MathHelper.func_76128_c((player.field_70177_z * 4.0f / 360.0f) + 0.5d) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Checks the block above (y+1). Only an identity match with
			// mcreator_buddingAmethyst.block triggers the swap.
			if (world.func_147439_a(x, (y+1), z) == mcreator_buddingAmethyst.block){
				// Metadata 0 replaces whatever direction placement stored.
				world.func_147465_d(x, y, z, mcreator_mediumAmethystBudTop.block, 0, 2);
			}
			
				
				// Runs on every update, swapped or not, so the upward check repeats at the
				// func_149738_a delay of 1000.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));;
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
	        // Side 4 returns side4Icon and side 5 returns side3Icon, and out-of-range sides fall
	        // back to bottomIcon. With identical textures on all six, the mapping has no visible
	        // effect.
	        if (side == 4)
	            return this.side4Icon;
	        if (side == 5)
	            return this.side3Icon;
	        return this.bottomIcon;
		}

@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
	        this.bottomIcon = par1IconRegister.func_94245_a("small_amethyst_bud_down");
	        this.topIcon = par1IconRegister.func_94245_a("small_amethyst_bud_down");
	        this.side1Icon = par1IconRegister.func_94245_a("small_amethyst_bud_down");
	        this.side2Icon = par1IconRegister.func_94245_a("small_amethyst_bud_down");
	        this.side3Icon = par1IconRegister.func_94245_a("small_amethyst_bud_down");
	        this.side4Icon = par1IconRegister.func_94245_a("small_amethyst_bud_down");
	    }
		
		

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returning null leaves the block without a collision box.
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 1000;
		}

		public int func_149745_a(Random par1Random) {
			// Fixed at 1 regardless of the Random passed in.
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
		return 0;
	}

	
}
