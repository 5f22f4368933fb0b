/*
 * Declares one block type and keeps its single shared instance in a static field. Class
 * initialization builds that instance through a chain of calls, then the static block adjusts it,
 * registers it under the number 246 and sets a pickaxe harvest level of 3. preInit later registers
 * the same object with GameRegistry. The nested Block subclass answers the game's queries with
 * fixed values, hands out one icon per side, and on placement stores a facing value from 0 to 3 as
 * metadata.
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

public class mcreator_amethystBlock {
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * By the time this runs the static block has already done its registration, because calling
	 * this method needs an instance and that forces class initialization first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AmethystBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Generation hooks with empty bodies, so this block is never placed by world generation here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Static initializers run in textual order, so this field is set before the static block below
	 * uses it. The cast gets the subclass type back from the result of the chain.
	 */
	public static BlockAmethystBlock block = (BlockAmethystBlock) (new BlockAmethystBlock())
			.func_149711_c(1.5f).func_149752_b(1.5f).func_149715_a(0.0F).func_149663_c("AmethystBlock")
			.func_149658_d("amethyst_block").func_149713_g(255).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(246, "AmethystBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockAmethystBlock extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six icon fields stay null until func_149651_a runs on the client, so a side looked
		 * up before that gets null.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockAmethystBlock() {
			super(Material.field_151592_s);
		}

		@Override
		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts false and nothing in this class assigns it, so this returns 0 for every
			// position and side.
			return (red ? 1 : 0);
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
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 each map to one field, with 4 and 5 reading st4 and st3. Any other
			// value, negatives included, falls back to gor, and par2 is ignored.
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
			// All six fields are loaded from the same name, so every side gets the texture
			// registered as amethyst_block.
			gor = ir.func_94245_a("amethyst_block");
			dol = ir.func_94245_a("amethyst_block");
			st1 = ir.func_94245_a("amethyst_block");
			st2 = ir.func_94245_a("amethyst_block");
			st3 = ir.func_94245_a("amethyst_block");
			st4 = ir.func_94245_a("amethyst_block");
		}

		/**
		 * Stores the placing player's facing; a block set by generation keeps its metadata.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If either the entity or the world is null, the write is skipped and the metadata
			// stays as it was.
			if (entity != null && world != null) {
				// The & 3 keeps only the low two bits, so the result is 0 to 3 for any input,
				// negatives too. For example, -1 & 3 is 3 and 5 & 3 is 1.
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
