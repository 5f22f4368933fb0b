/*
 * Defines a large pointed dripstone block that keeps building upward. Each scheduled update places
 * mcreator_smallDripstone2.block in the cell above when that cell holds Blocks.field_150350_a.
 * Adding the block schedules the first update after 150 ticks, and each update schedules the next,
 * so the check repeats while the block stays. It has no collision box, is not opaque and uses one
 * texture on all faces. The static section sets full bounds, id 259 and pickaxe level 1, and
 * preInit registers the same instance as LargePointedDripstone.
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

public class mcreator_largePointedDripstone {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LargePointedDripstone");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	static class BlockLargePointedDripstone extends Block {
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
		
		protected BlockLargePointedDripstone() {
			super(Material.field_151576_e);
		}
		
		@Override
		public int func_149738_a(World par1World) {
			// 150 ticks between checks. A freshly placed block first tries to fill the cell above
			// 150 ticks after it is added.
			return 150;
		}
		
		// Stores the facing of the player who placed the block; a block set by generation keeps its metadata.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				// Example: an angle of 135 gives 135*4/360+0.5 = 2.0, floored to 2. An angle of
				// 134 gives about 1.99, floored to 1.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				if (entity != null && world != null) {
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Starts the update loop that func_149674_a keeps rescheduling.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}
		
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random par5Random) {
			// Only an exact match with Blocks.field_150350_a counts. Any other block above leaves
			// the world unchanged, and the check simply repeats.
			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
				// Unlike the amethyst buds, this writes to y + 1 and leaves this block in place,
				// giving the new piece metadata 0.
				world.func_147465_d(x, y + 1, z, mcreator_smallDripstone2.block, 0, 2);
			}
			// Rescheduled every time, so if the cell above is later cleared, the next check, 150
			// ticks on, fills it again.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149645_b() {
			// Render type 1, like the amethyst buds and unlike the grimstone blocks' 0.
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
			// Sides outside 0 to 5 fall back to bottomIcon, which carries the same texture as
			// every other face.
			return this.bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// Every face loads pointed_dripstone_up_base, the name also given through
			// func_149658_d.
			this.bottomIcon = ir.func_94245_a("pointed_dripstone_up_base");
			this.topIcon = ir.func_94245_a("pointed_dripstone_up_base");
			this.northIcon = ir.func_94245_a("pointed_dripstone_up_base");
			this.southIcon = ir.func_94245_a("pointed_dripstone_up_base");
			this.eastIcon = ir.func_94245_a("pointed_dripstone_up_base");
			this.westIcon = ir.func_94245_a("pointed_dripstone_up_base");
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
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returning null gives no collision box, so entities pass through the dripstone.
			return null;
		}
		
		@Override
		public boolean func_149686_d() {
			return false;
		}
	}
	
	/**
	 * Hardness 1.5 and resistance 3, half the grimstone tiles' values, with no light and opacity
	 * 0.
	 */
	public static BlockLargePointedDripstone block = (BlockLargePointedDripstone) (new BlockLargePointedDripstone()).func_149711_c(1.5F).func_149752_b(3F)
			.func_149715_a(0F).func_149663_c("LargePointedDripstone").func_149658_d("pointed_dripstone_up_base").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	static {
		// Full 0 to 1 bounds, although func_149668_a gives no collision box.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(259, "LargePointedDripstone", block);
		// Pickaxe level 1, the same as the grimstone blocks.
		block.setHarvestLevel("pickaxe", 1);
	}
	
}
