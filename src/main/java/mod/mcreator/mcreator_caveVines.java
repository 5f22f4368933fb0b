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

/**
 * Owns the cave vines block, built and given numeric ID 311 when this class is first initialized.
 */
public class mcreator_caveVines {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CaveVines");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockCaveVines extends Block {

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

		protected BlockCaveVines() {

			super(Material.field_151582_l);

		}

		/**
		 * Stores the placing player's facing in the metadata; a block set by generation keeps its metadata.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// For example, yaw 270 gives floor(3.0 + 0.5) = 3. When there is no player,
					// nothing is stored.
					int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This first scheduled update is what lets the vines later check the block beneath
			// them.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Is this block providing power.
		 */
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red is never assigned in this class, so this always returns 0.
			return red ? 1 : 0;
		}

		/**
		 * Turns into lit vines when stone is below, then schedules the next
		 * tick.
		 */
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			{
				// Checked every 1000 ticks. With stone directly below, this block replaces itself
				// at the same position.
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, mcreator_litVines.block, 0, 2);
				}
			}
			// This still runs after the replacement above, and the entry it schedules names this
			// block, not the lit vines.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns a bounding box from the pool of bounding boxes (this means
		 * this box can change after the pool has been cleared to be reused)
		 */
		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// No collision box, so entities move through the vines.
			return null;

		}

		/**
		 * Returns the icon for the given side.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Metadata is ignored, so the stored facing has no visible effect.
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
			gor = iconRegister.func_94245_a("cave_vines_body");
			dol = iconRegister.func_94245_a("cave_vines_body");
			st1 = iconRegister.func_94245_a("cave_vines_body");
			st2 = iconRegister.func_94245_a("cave_vines_body");
			st3 = iconRegister.func_94245_a("cave_vines_body");
			st4 = iconRegister.func_94245_a("cave_vines_body");
		}

		/**
		 * How many world ticks before ticking
		 */
		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		/**
		 * How many items this block drops
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Is this block (a) opaque and (b) a full 1m cube? This determines
		 * whether or not to render the shared face of two adjacent blocks and
		 * also whether the player can attach torches, redstone wire, etc to
		 * this block.
		 */
		@Override
		public boolean func_149662_c() {
			// This must stay false while the bounds are thinner than a full block, or faces next
			// to it would be hidden.
			return false;
		}

		/**
		 * If this block doesn't render as an ordinary block it will return
		 * False (examples: signs, buttons, stairs, etc)
		 */
		@Override
		public boolean func_149686_d() {
			return false;
		}

	}

	/**
	 * The creative tab is read when this class initializes, so it must already be set by then.
	 */
	public static BlockCaveVines block = (BlockCaveVines) new BlockCaveVines().func_149711_c(0.1f).func_149752_b(0.1f).func_149715_a(0.04F).func_149663_c("CaveVines").func_149658_d("cave_vines_body").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {

		// Bounds form a slab 0.1 high at the bottom of the cell. With no collision box, they only
		// shape what is drawn and selected.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
		// Numeric ID 311 must stay distinct from 245, 247, 249 and 279.
		Block.field_149771_c.func_148756_a(311, "CaveVines", block);

		// An axe of level 0 or above is enough.
		block.setHarvestLevel("axe", 0);

	}

	public static java.lang.Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
