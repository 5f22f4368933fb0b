/*
 * Defines a thin block whose numeric settings are all zero; mcreator_smallDripLeafBase places it
 * above itself. At class load the block is built and given bounds only 0.05 high. It is then added
 * to Block.field_149771_c under 287 with axe level 0, and preInit registers it with GameRegistry.
 * Once the block is placed, func_149726_b schedules an update at the func_149738_a delay of 10,
 * and what that update does is left to the inherited Block code.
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

public class mcreator_smallDripLeafTop {

	public void load() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "SmallDripLeafTop");
	}
public static BlockSmallDripLeafTop block = (BlockSmallDripLeafTop) new BlockSmallDripLeafTop().func_149711_c(0f)
.func_149752_b(0f).func_149715_a(0.0f).func_149663_c("SmallDripLeafTop").func_149658_d("small_dripleaf_top").func_149713_g(0)
.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Height runs 0 to 0.05, one twentieth of a full block, laid on the floor of the block
		// space, while x and z still span 0 to 1.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.05f, 1.0f);
		Block.field_149771_c.func_148756_a(287, "SmallDripLeafTop", block);
		block.setHarvestLevel("axe", 0);
	}

	
	static class BlockSmallDripLeafTop extends Block {
		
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

		protected BlockSmallDripLeafTop() {
			super(Material.field_151585_k);
		}

		

// Stores the placing player's facing as metadata; a block set by generation keeps its metadata.
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			// The player only affects the stored direction.
			if(player != null && world != null) {
				// Yaw 270 gives 3.0 + 0.5 = 3.5, so floor 3. Yaw -180 gives floor(-1.5) = -2, and
				// -2 & 3 is 2.
				int direction = MathHelper.func_76128_c((player.field_70177_z * 4.0f / 360.0f) + 0.5d) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

public void func_149726_b(World world, int x, int y, int z) {
			// Uses the delay of 10 from func_149738_a, much shorter than the 900 of the base that
			// places this block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Reports 1 only while powered is true.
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
	        // Sides 4 and 5 use side4Icon and side3Icon, and anything past 5 uses bottomIcon. All
	        // of them share the small_dripleaf_top texture.
	        return this.bottomIcon;
		}

@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
	        this.bottomIcon = par1IconRegister.func_94245_a("small_dripleaf_top");
	        this.topIcon = par1IconRegister.func_94245_a("small_dripleaf_top");
	        this.side1Icon = par1IconRegister.func_94245_a("small_dripleaf_top");
	        this.side2Icon = par1IconRegister.func_94245_a("small_dripleaf_top");
	        this.side3Icon = par1IconRegister.func_94245_a("small_dripleaf_top");
	        this.side4Icon = par1IconRegister.func_94245_a("small_dripleaf_top");
	    }
		
		

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returning null gives no collision box, regardless of the 0.05-high bounds.
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// Render type 0 here, where the base returns 1.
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
		return 0;
	}

	
}
