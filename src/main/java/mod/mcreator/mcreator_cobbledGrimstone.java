/*
 * Defines a cobbled grimstone block with stone material, registered under id 245, which drops one
 * of itself when broken. Smelting a grimstone block produces one of it. The static block field is
 * built and added to the block registry when the class initializes; preInit registers that same
 * object with GameRegistry, and load adds the smelting recipe. Placing the block stores the
 * placer's facing as metadata, and adding it queues a block update ten ticks later. This class
 * adds no blocks during chunk generation.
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

public class mcreator_cobbledGrimstone {
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, so this class gives no item a burn time.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// An instance exists only after the static initializer has run, so block is already built
		// here.
		GameRegistry.registerBlock(block, "CobbledGrimstone");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Smelting one grimstone block yields one cobbled grimstone and 1 experience. Reading
		// mcreator_grimstone.block initializes that class if it has not been initialized yet.
		GameRegistry.addSmelting(mcreator_grimstone.block, new ItemStack(block), 1f);
	}

	static class BlockCobbledGrimstone extends Block {

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockCobbledGrimstone() {

			super(Material.field_151576_e);

		}

		/**
		 * Stores the placing player's facing as metadata; a block set by generation keeps its metadata.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// Rounds the yaw to the nearest quarter turn: a yaw of 270 gives floor(3.5) =
					// 3, and a yaw of 360 gives floor(4.5) = 4, which & 3 wraps to 0.
					int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Queues an update at this position after the 10-tick delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Is this block providing power.
		 */
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false, so this reports 0 unless red is changed.
			return red ? 1 : 0;
		}

		/**
		 * Returns the icon for the given side.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each select one field and any other value falls back to gor; sides 4
			// and 5 return st4 and st3 in that order.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		/**
		 * The type of render function that is called for this block
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		/**
		 * When this method is called, your block should register all the icons
		 * it needs with the given IconRegister. This is the only chance you get
		 * to register icons.
		 */
		public void func_149651_a(IIconRegister iconRegister) {
			// All six icons load cobbled_deepslate, so every face looks the same.
			gor = iconRegister.func_94245_a("cobbled_deepslate");
			dol = iconRegister.func_94245_a("cobbled_deepslate");
			st1 = iconRegister.func_94245_a("cobbled_deepslate");
			st2 = iconRegister.func_94245_a("cobbled_deepslate");
			st3 = iconRegister.func_94245_a("cobbled_deepslate");
			st4 = iconRegister.func_94245_a("cobbled_deepslate");
		}

		/**
		 * How many world ticks before ticking
		 */
		@Override
		public int func_149738_a(World world) {
			// This value is the delay used when the block schedules its update.
			return 10;
		}

		/**
		 * How many items this block drops
		 */
		@Override
		public int func_149745_a(Random random) {
			// Breaking the block yields one item.
			return 1;
		}
	}

	/**
	 * The cast is needed because each builder call returns Block. Hardness is 3 and resistance is
	 * 6, with light 0 and opacity 255.
	 */
	public static BlockCobbledGrimstone block = (BlockCobbledGrimstone) new BlockCobbledGrimstone().func_149711_c(3.0F).func_149752_b(6F).func_149715_a(0.0F).func_149663_c("CobbledGrimstone").func_149658_d("cobbled_deepslate").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {

		// The field initializer runs first because of textual order, so block is set; the bounds
		// fill the unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(245, "CobbledGrimstone", block);

		// Mining this block needs a pickaxe of harvest level 1.
		block.setHarvestLevel("pickaxe", 1);

	}

	public static java.lang.Object instance;

	/**
	 * Adds no blocks during surface chunk generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Adds no blocks during nether chunk generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
