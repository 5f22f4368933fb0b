/*
 * Builds one block at class load, registers it twice, and keeps an update running on it once it is
 * placed. The static initializer sets full-cube bounds and adds the block to Block.field_149771_c
 * under 250, and preInit hands the same object to GameRegistry. func_149726_b schedules the first
 * update using the delay from func_149738_a. Each func_149674_a reschedules, and it turns the
 * block into mcreator_mediumAmethystBud.block when mcreator_buddingAmethyst.block is directly
 * below. The other wrapper methods are empty or return 0.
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

public class mcreator_smallAmethystBud {

	public void load() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "SmallAmethystBud");
	} 
/**
 * Runs before the static initializer below, which reads block. The cast narrows the chain's result
 * back to the nested type.
 */
public static BlockSmallAmethystBud block = (BlockSmallAmethystBud) new BlockSmallAmethystBud().func_149711_c(0.25f)
.func_149752_b(0.25f).func_149715_a(0.2f).func_149663_c("SmallAmethystBud").func_149658_d("small_amethyst_bud").func_149713_g(0)
.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Adds the block under 250 with the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(250, "SmallAmethystBud", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	
	static class BlockSmallAmethystBud extends Block {
		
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

		protected BlockSmallAmethystBud() {
			super(Material.field_151592_s);
		}

		

/**
 * Stores the placing player's facing; a block set by generation keeps its metadata.
 */
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if(player != null && world != null) {
				// Yaw becomes quarter turns, rounded by adding 0.5 and flooring, and & 3 then
				// wraps it into 0..3. Yaw 90 gives floor(1.5) = 1. Yaw 350 gives floor(4.39) = 4,
				// and 4 & 3 = 0. Yaw -90 gives floor(-0.5) = -1, which & 3 makes 3.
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
			if (world.func_147439_a(x, (y-1), z) == mcreator_buddingAmethyst.block){
				// Metadata 0 is written, so the direction stored at placement does not carry over
				// to the medium bud.
				world.func_147465_d(x, y, z, mcreator_mediumAmethystBud.block, 0, 2);
			}
			
				
				// Reschedules whether or not the swap happened, so the check for the budding block
				// below repeats every 1000 until it succeeds.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));;
		}

@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 4 and 5 take side4Icon and side3Icon, and any side outside 0..5 gets
			// bottomIcon. All six icons share one texture name, so every face looks the same.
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
	        return this.bottomIcon;
		}

@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
	        this.bottomIcon = par1IconRegister.func_94245_a("small_amethyst_bud");
	        this.topIcon = par1IconRegister.func_94245_a("small_amethyst_bud");
	        this.side1Icon = par1IconRegister.func_94245_a("small_amethyst_bud");
	        this.side2Icon = par1IconRegister.func_94245_a("small_amethyst_bud");
	        this.side3Icon = par1IconRegister.func_94245_a("small_amethyst_bud");
	        this.side4Icon = par1IconRegister.func_94245_a("small_amethyst_bud");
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
			return 1;
		}

		public int func_149738_a(World world) {
			// This delay is used both for the first schedule in func_149726_b and for every repeat
			// in func_149674_a.
			return 1000;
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
		// Returns 0 whatever the stack.
		return 0;
	}

	
}
