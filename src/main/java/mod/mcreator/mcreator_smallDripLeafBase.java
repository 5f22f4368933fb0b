/*
 * Builds a block whose numeric settings are all zero and, once it is placed, keeps checking the
 * space above it. The static initializer sets full-cube bounds, adds the block to
 * Block.field_149771_c under 288 and gives it axe level 0, and preInit registers it with
 * GameRegistry. func_149726_b schedules the first update at the func_149738_a delay of 900. Each
 * func_149674_a places mcreator_smallDripLeafTop.block at y+1 when that spot holds
 * Blocks.field_150350_a, then reschedules. These updates never change the block at this block's
 * own position.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smallDripLeafBase {

	public void load() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "SmallDripLeafBase");
	}
/**
 * Every numeric argument in the chain is 0. func_149658_d gets the texture name that each face
 * also registers.
 */
public static BlockSmallDripLeafBase block = (BlockSmallDripLeafBase) new BlockSmallDripLeafBase().func_149711_c(0f)
.func_149752_b(0f).func_149715_a(0.0f).func_149663_c("SmallDripLeafBase").func_149658_d("small_dripleaf_stem_bottom").func_149713_g(0)
.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(288, "SmallDripLeafBase", block);
		// Runs after block is assigned above, so block is non-null here.
		block.setHarvestLevel("axe", 0);
	}

	
	static class BlockSmallDripLeafBase extends Block {
		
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

		protected BlockSmallDripLeafBase() {
			super(Material.field_151585_k);
		}

		

// Stores the placing player's facing as metadata; a block set by generation keeps its metadata.
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			// Only the direction metadata needs the player.
			if(player != null && world != null) {
				// Yaw 45 gives 0.5 + 0.5 = 1.0, so floor 1, and yaw 135 gives floor(2.0) = 2. Yaw
				// 359 gives floor(4.49) = 4, which & 3 wraps to 0.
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
						// Only the position directly above is tested, and only
						// Blocks.field_150350_a there passes. Once anything else fills that spot,
						// further updates place nothing.
						if (world.func_147439_a(x, (y+1), z) == Blocks.field_150350_a){
				// Writes at y + 1 rather than at this block's own position, with metadata 0, so
				// the new top starts without a stored direction.
				world.func_147465_d(x, y + 1, z, mcreator_smallDripLeafTop.block, 0, 2);
			}
			// Reschedules on every update, whether or not a top was placed, so the check repeats
			// every 900 for as long as this block stays.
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
	        if (side == 4)
	            return this.side4Icon;
	        // Side 5 maps to side3Icon and side 4 to side4Icon, and other values get bottomIcon.
	        // All icons share one texture, so the mapping changes nothing visible.
	        if (side == 5)
	            return this.side3Icon;
	        return this.bottomIcon;
		}

@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
	        this.bottomIcon = par1IconRegister.func_94245_a("small_dripleaf_stem_bottom");
	        this.topIcon = par1IconRegister.func_94245_a("small_dripleaf_stem_bottom");
	        this.side1Icon = par1IconRegister.func_94245_a("small_dripleaf_stem_bottom");
	        this.side2Icon = par1IconRegister.func_94245_a("small_dripleaf_stem_bottom");
	        this.side3Icon = par1IconRegister.func_94245_a("small_dripleaf_stem_bottom");
	        this.side4Icon = par1IconRegister.func_94245_a("small_dripleaf_stem_bottom");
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
			// The delay of 900 is used by func_149726_b and by each reschedule in func_149674_a.
			return 900;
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
		return 0;
	}

	
}
