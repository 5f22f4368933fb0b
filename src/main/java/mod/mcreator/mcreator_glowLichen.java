/*
 * Builds one thin block in a static field and configures it through chained setter calls. The
 * static initializer then sets its bounds, enters it into Block.field_149771_c and sets its
 * harvest tool. preInit registers that same instance with GameRegistry, and class initialization
 * has already run by then, so the field is not null there. The other lifecycle hooks and both
 * generate methods are empty or return 0.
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

public class mcreator_glowLichen {

	public mcreator_glowLichen() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name "GlowLichen" is spelled identically here, in the func_149663_c call and in the
		// static initializer.
		GameRegistry.registerBlock(block, "GlowLichen");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockGlowLichen extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockGlowLichen() {
			super(Material.field_151582_l);
		}

		// stores the placing player's facing as metadata; a block set by generation keeps its metadata
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// Example: an angle of 90 gives 90*4/360+0.5 = 1.5 before func_76128_c, and &3 wraps
			// out-of-range results, such as 4 to 0 and -1 to 3, so the stored value stays in 0-3.
			if (entity != null && world != null) {
				// player's horizontal facing (0-3) stored as metadata
				int direction = MathHelper
						.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;

				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		/**
		 * Passes the 10 returned by func_149738_a as the last argument, so editing that override
		 * changes this call as well.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return redstoneSignal ? 1 : 0;
		}

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean redstoneSignal = false;

		/**
		 * Side 4 gives westIcon and side 5 gives eastIcon; any side outside 0-5 falls back to
		 * bottomIcon, and meta is never read. All six fields hold one texture, and they are null
		 * until func_149651_a has run.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			} else {
				return bottomIcon;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			bottomIcon = ic.func_94245_a("glow_lichen");
			topIcon = ic.func_94245_a("glow_lichen");
			northIcon = ic.func_94245_a("glow_lichen");
			southIcon = ic.func_94245_a("glow_lichen");
			eastIcon = ic.func_94245_a("glow_lichen");
			westIcon = ic.func_94245_a("glow_lichen");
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
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		/**
		 * Returns null for every position, whatever the world and coordinates.
		 */
		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each chained call acts on the same new instance, and the cast gives the field its subclass
	 * type. The static initializer below reads this field, so the field must stay above it,
	 * because static initializers run in textual order.
	 */
	public static BlockGlowLichen block = (BlockGlowLichen) (new BlockGlowLichen())
			.func_149711_c(0.1F).func_149752_b(0.1F).func_149715_a(0.4F).func_149663_c("GlowLichen")
			.func_149658_d(
					(new StringBuilder()).append("glow_lichen").toString())
			.func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		// The fifth argument is 0.1 here, 0.5 in the two slab files and 1 in the full-height
		// grimstone files.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.1F, 1F);
		// Each block file passes its own number here: 313, 244, 304, 303 and 280.
		Block.field_149771_c.func_148756_a(313, "GlowLichen", block);
		// Forge's setHarvestLevel takes a tool class and a level; this block uses axe level 0,
		// while the grimstone blocks use pickaxe level 1.
		block.setHarvestLevel("axe", 0);
	}
}
