/*
 * Defines a half-height slab block and ties it into the game through three stages. A static
 * initializer builds the single shared block with its settings, preInit registers it by name, and
 * load adds a crafting recipe that turns three cobbled grimstone blocks into six slabs. The inner
 * block class stores a facing from the placer's yaw and schedules a tick when it is added. It
 * reports no redstone power and loads one texture for every face. The fuel and world-generation
 * hooks do nothing.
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

public class mcreator_cobbledGrimstoneSlab {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockCobbledGrimstoneSlab extends Block{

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
		/**
		 * red starts false and nothing in this class sets it, so the redstone power query below
		 * returns 0 unless other code changes it.
		 */
		boolean red = false;

		protected BlockCobbledGrimstoneSlab(){
			super(Material.field_151576_e);
		}

		// the facing of the player who placed the block; a block set by generation keeps its metadata.
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// facing taken from the player's yaw
				int facing = (MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules a tick for this block after the 10-tick delay from func_149738_a; this
			// class does not override the tick handler.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Maps face index to icon field, with faces 4 and 5 taking st4 and st3 crossed over;
			// any index outside 0 to 5 falls back to gor.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same texture, so every face looks alike whatever the mapping
			// above picks. The fields stay null until this client-side callback runs.
			gor = reg.func_94245_a("cobbled_deepslate");
			dol = reg.func_94245_a("cobbled_deepslate");
			st1 = reg.func_94245_a("cobbled_deepslate");
			st2 = reg.func_94245_a("cobbled_deepslate");
			st3 = reg.func_94245_a("cobbled_deepslate");
			st4 = reg.func_94245_a("cobbled_deepslate");
		}

		@Override
		public boolean func_149662_c() {
			// Not opaque and not a normal cube, so the faces of neighbouring blocks are still
			// drawn beside the slab's empty upper half.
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
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static BlockCobbledGrimstoneSlab block;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// The static initializer has already built block by the time this runs, so a non-null
		// instance is registered.
		GameRegistry.registerBlock(block, "CobbledGrimstoneSlab");
	}

	public void load() {

		// X has no key, so the top and bottom rows must stay empty and only the middle row holds
		// three cobbled grimstone blocks. Reading that class's block also runs its static
		// initializer if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
				new ItemStack(mcreator_cobbledGrimstone.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_cobbledGrimstone.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_cobbledGrimstone.block, 1) });

	}

	static {
		// The chained setters each return the block, but the last returns plain Block, hence the
		// cast back. Light opacity 0 lets light pass through the slab.
		block = (BlockCobbledGrimstoneSlab) (new BlockCobbledGrimstoneSlab()).func_149711_c(3F).func_149752_b(6F)
				.func_149715_a(0F).func_149663_c("CobbledGrimstoneSlab").func_149658_d("cobbled_deepslate")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		// Full width but only half the height (0 to 0.5), which is what makes it a slab.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		Block.field_149771_c.func_148756_a(281, "CobbledGrimstoneSlab", block);

		// Drops only when mined with a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
