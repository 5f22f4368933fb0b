/*
 * Defines a budding amethyst block that grows a small bud into the air directly above or below it
 * every 1000 ticks, and scatters the block through low underground veins. The static block field
 * is built and added to the block registry under id 247 when the class initializes, and preInit
 * then registers that same object with GameRegistry. Placing or adding the block fires
 * func_149726_b, which queues the first tick. After that, func_149674_a grows buds and queues the
 * next tick, so the loop keeps itself running. Breaking the block drops nothing.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_buddingAmethyst {
	/**
	 * Returns 0 for every stack, so this class gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Creating an instance of this class has already run the static initializer, so block is
		// set before this reads it.
		GameRegistry.registerBlock(block, "BuddingAmethyst");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockBuddingAmethyst extends Block {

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

		protected BlockBuddingAmethyst() {

			super(Material.field_151592_s);

		}

		/**
		 * Stores the placing player's facing; a block set by generation keeps its metadata.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// Turns the yaw into a quarter turn from 0 to 3. A yaw of 90 gives floor(1.0 +
					// 0.5) = 1, and a yaw of -90 gives floor(-0.5) = -1, which & 3 turns into 3,
					// so negative angles wrap back into range.
					int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Starts the tick loop; without this first schedule, func_149674_a would never run for
			// a newly added block.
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
		 * Grows buds into empty air above and below, then schedules the next
		 * tick.
		 */
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			{
				// Compares by identity against the air block, so an existing bud or any other
				// block is left in place; above and below are checked separately, and both can
				// grow in the same tick.
				if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
					// The space above gets mcreator_smallAmethystBud and the space below gets
					// mcreator_smallAmethystBudTop, both with metadata 0 and flag 2.
					world.func_147465_d(x, y + 1, z, mcreator_smallAmethystBud.block, 0, 2);
				}
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
					world.func_147465_d(x, y - 1, z, mcreator_smallAmethystBudTop.block, 0, 2);
				}
			}
			// Re-queues the tick every time, even when nothing grew, so the block keeps checking
			// at the same interval.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns the icon for the given side.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to one field and any other value falls back to gor; sides 4
			// and 5 take st4 and st3 in that order.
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
			// Every face loads the same texture name, so the side mapping does not change how the
			// block looks.
			gor = iconRegister.func_94245_a("budding_amethyst");
			dol = iconRegister.func_94245_a("budding_amethyst");
			st1 = iconRegister.func_94245_a("budding_amethyst");
			st2 = iconRegister.func_94245_a("budding_amethyst");
			st3 = iconRegister.func_94245_a("budding_amethyst");
			st4 = iconRegister.func_94245_a("budding_amethyst");
		}

		/**
		 * How many world ticks before ticking
		 */
		@Override
		public int func_149738_a(World world) {
			// Serves as the delay for both the first scheduled tick and every later one.
			return 1000;
		}

		/**
		 * How many items this block drops
		 */
		@Override
		public int func_149745_a(Random random) {
			// Returning 0 means breaking this block yields no item.
			return 0;
		}
	}

	/**
	 * The builder calls return Block, hence the cast. Hardness and resistance are both 1.5, light
	 * is 0 and opacity is 255, and the creative tab is read from
	 * mcreator_caveAndCliffFundamentals.
	 */
	public static BlockBuddingAmethyst block = (BlockBuddingAmethyst) new BlockBuddingAmethyst().func_149711_c(1.5f).func_149752_b(1.5F).func_149715_a(0.0F).func_149663_c("BuddingAmethyst").func_149658_d("budding_amethyst").func_149713_g(255).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {

		// Runs after the field initializer above because of textual order, so block is already
		// set; the bounds span the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(247, "BuddingAmethyst", block);

		// Mining this block needs a pickaxe of harvest level 3.
		block.setHarvestLevel("pickaxe", 3);

	}

	public static java.lang.Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes two vein attempts of size 4 per chunk. chunkX and chunkZ are block coordinates,
		// since 0 to 15 is added to them: a chunkX of 32 and a roll of 5 give x = 37.
		for (int i = 0; i < 2; i++) {
			int x = chunkX + random.nextInt(16);
			// nextInt(47) gives heights from 0 to 46 inclusive.
			int y = random.nextInt(47) + 0;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, random, x, y, z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
