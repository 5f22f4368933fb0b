/*
 * Defines a thin block registered as "LitVines" with numeric id 312 that links two other blocks of
 * the mod. Every right-click replaces it in place with mcreator_caveVines.block and gives the
 * clicking player one mcreator_glowBerries.block. func_149650_a and func_149745_a name that same
 * object with a count of 1. The static field block holds the single instance that preInit
 * registers. Placement stores the placer's facing as metadata 0-3, and being added schedules a
 * tick 10 ticks out.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_litVines {

	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}
	
	public static Object instance;

	public mcreator_litVines() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already built and numbered block before this registration
		// call.
		GameRegistry.registerBlock(block, "LitVines");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockLitVines block;

	static {
		// The hardness, resistance and light arguments are all 0.1F. The texture name matches the
		// single name that func_149651_a loads for every face.
		block = (BlockLitVines) (new BlockLitVines().func_149711_c(0.1F).func_149752_b(0.1F).func_149715_a(0.1F)
				.func_149663_c("LitVines").func_149658_d("cave_vines_body_lit").func_149713_g(0).func_149672_a(Block.field_149779_h)
				.func_149647_a(mcreator_caveAndCliffFundamentals.tab));
		// The bounds cover the full 1x1 footprint but rise only 0.1 from the bottom of the block
		// space.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
		// Id 312 and the name "LitVines" are the same key pair used by GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(312, "LitVines", block);
		// The level is 0 for "axe". The cauldron uses 2 and the buds use 3 with "pickaxe".
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockLitVines extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		/**
		 * No code in this class sets powered, so func_149748_c returns 0 for every side.
		 */
		boolean powered = false;

		protected BlockLitVines() {
			super(Material.field_151582_l);
		}

		// stores the placing player's facing as metadata; a block set by generation keeps its metadata
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Example: a yaw of 180 gives 180*4/360+0.5 = 2.5, which floors to 2, and 2 & 3 = 2.
			// That 2 is stored as metadata with flag 2.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay is whatever func_149738_a returns, currently 10. Changing that method
			// changes this delay.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			// Returns null for every world and position. The arguments are not read.
			return null;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			// picking the berries turns the vine back into unlit cave vines
			world.func_147465_d(x, y, z, mcreator_caveVines.block, 0, 2);
			// There is no held-item check. The swap above runs on every click, and the berries are
			// added only after the block has already been replaced with metadata 0.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_glowBerries.block, 1));
			}
			// Returns true on every call.
			return true;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Ignores all three arguments and returns the same object that a right-click hands
			// out. mcreator_glowBerries.block must be an Item, or this method would not compile
			// against its Item return type.
			return mcreator_glowBerries.block;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 for every Random, so the count never varies.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns sideIcon4 and side 5 returns sideIcon3. Values outside 0-5 fall back
			// to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return sideIcon1;
			} else if (side == 3) {
				return sideIcon2;
			} else if (side == 4) {
				return sideIcon4;
			} else if (side == 5) {
				return sideIcon3;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six fields load "cave_vines_body_lit", so every face looks the same whatever
			// side func_149691_a is given.
			this.bottomIcon = par1IconRegister.func_94245_a("cave_vines_body_lit");
			this.topIcon = par1IconRegister.func_94245_a("cave_vines_body_lit");
			this.sideIcon1 = par1IconRegister.func_94245_a("cave_vines_body_lit");
			this.sideIcon2 = par1IconRegister.func_94245_a("cave_vines_body_lit");
			this.sideIcon3 = par1IconRegister.func_94245_a("cave_vines_body_lit");
			this.sideIcon4 = par1IconRegister.func_94245_a("cave_vines_body_lit");
		}

	}
}
