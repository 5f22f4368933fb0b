/*
 * Declares a second cluster block type that matches the amethyst cluster in every fixed value, but
 * uses the name AmethystClusterTop, the texture amethyst_cluster_down and the registration number
 * 257. The single static instance is built while the class initializes, registered with a pickaxe
 * harvest level of 3 in the static block, and registered again with GameRegistry in preInit. Its
 * nested Block subclass returns false from func_149662_c and func_149686_d, gives 3 of
 * mcreator_amethystShard.block through func_149745_a and func_149650_a, maps each side to one
 * icon, and records the placer's facing as metadata from 0 to 3.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_amethystClusterTop {
	/**
	 * Returns 0 for any stack, null included; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Class initialization has already carried out the numbered registration by now, because an
	 * instance must exist before this can be called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AmethystClusterTop");

	}

	public void registerRenderers() {

	}

	public void load() {
	}

	/**
	 * Empty generation hooks, so world generation in this class never places this block.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * This field is set before the static block below, which reads it, because static initializers
	 * run in the order they are written. The cast gets the subclass type back from the chain.
	 */
	public static BlockAmethystClusterTop block = (BlockAmethystClusterTop) (new BlockAmethystClusterTop())
			.func_149711_c(0.25f).func_149752_b(0.25f).func_149715_a(0.2F).func_149663_c("AmethystClusterTop")
			.func_149658_d("amethyst_cluster_down").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(257, "AmethystClusterTop", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockAmethystClusterTop extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The icon fields stay null until func_149651_a fills them on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockAmethystClusterTop() {
			super(Material.field_151592_s);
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
		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts false and this class never changes it, so every call returns 0.
			return (red ? 1 : 0);
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always 3, and the Random is never read.
			return 3;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// The same Item is returned whatever the arguments are.
			return mcreator_amethystShard.block;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 each map to one field, with 4 and 5 reading st4 and st3. Any other
			// value falls back to gor, and par2 is unused.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else
				return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// All six fields are loaded from amethyst_cluster_down, so every side shows that one
			// texture.
			gor = ir.func_94245_a("amethyst_cluster_down");
			dol = ir.func_94245_a("amethyst_cluster_down");
			st1 = ir.func_94245_a("amethyst_cluster_down");
			st2 = ir.func_94245_a("amethyst_cluster_down");
			st3 = ir.func_94245_a("amethyst_cluster_down");
			st4 = ir.func_94245_a("amethyst_cluster_down");
		}

		/**
		 * Stores the placing player's facing; a block set by generation keeps its metadata.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If either the entity or the world is null, nothing is written and the metadata is
			// left as it was.
			if (entity != null && world != null) {
				// The & 3 keeps the low two bits, so the stored facing is 0 to 3 whatever the
				// input. For example, -1 & 3 is 3 and 6 & 3 is 2.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;

				// store the player's facing as metadata
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
	}

}
