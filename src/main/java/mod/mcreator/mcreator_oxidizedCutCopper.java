/*
 * Defines and registers the cut copper block and the shaped recipe that makes four of it from
 * oxidized copper blocks. The static initializer builds the instance at class load, and preInit
 * passes it to GameRegistry. load then adds the recipe; reading mcreator_oxidizedCopperBlock.block
 * there makes that class initialise, so the field is set. The block itself is a full cube with the
 * same stats as the copper block and one texture on all sides.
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

public class mcreator_oxidizedCutCopper {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OxidizedCutCopper");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Pattern cells 4, 5, 7 and 8 each need one oxidized copper block, forming a 2x2 square in
		// the lower right of the 3x3 grid (or its left-right mirror). X has no key entry, so those
		// cells must stay empty, and the output is a stack of 4.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X45", "X78", '4',
				new ItemStack(mcreator_oxidizedCopperBlock.block, 1), '5', new ItemStack(mcreator_oxidizedCopperBlock.block, 1), '7',
				new ItemStack(mcreator_oxidizedCopperBlock.block, 1), '8', new ItemStack(mcreator_oxidizedCopperBlock.block, 1) });
	}

	static class BlockOxidizedCutCopper extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockOxidizedCutCopper() {
			super(Material.field_151573_f);
		}

		// Stores the placing player's facing; a block set by generation keeps its metadata.
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules a single update after func_149738_a's 10 ticks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is never set here, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// All six fields get oxidized_cut_copper, so every face matches despite the 4 to st4
			// and 5 to st3 order; other side numbers fall back to gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("oxidized_cut_copper");
			this.dol = reg.func_94245_a("oxidized_cut_copper");
			this.st1 = reg.func_94245_a("oxidized_cut_copper");
			this.st2 = reg.func_94245_a("oxidized_cut_copper");
			this.st3 = reg.func_94245_a("oxidized_cut_copper");
			this.st4 = reg.func_94245_a("oxidized_cut_copper");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockOxidizedCutCopper block;
	public static Object instance;
	static {

		// Each setter returns the block, so one chain sets hardness 3.0, resistance 6.0, no light,
		// name, texture, full light opacity, sound and tab before the cast back.
		block = (BlockOxidizedCutCopper) (new BlockOxidizedCutCopper().func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F)
				.func_149663_c("OxidizedCutCopper").func_149658_d("oxidized_cut_copper").func_149713_g(255).func_149672_a(Block.field_149777_j)
				.func_149647_a(mcreator_caveAndCliffFundamentals.tab));
		// Bounds cover the whole cell, 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under id 278 with the name preInit uses.
		Block.field_149771_c.func_148756_a(278, "OxidizedCutCopper", block);
		// Harvest level 2 means an iron or better pickaxe is needed for a drop.
		block.setHarvestLevel("pickaxe", 2);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
