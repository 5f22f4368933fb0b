// Stand-in for Minecraft 1.7.10's Block: only what the mod calls, with the game's default behaviour.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149767_g = new SoundType("gravel");

	public final Material material;
	public float hardness;
	public float resistance;
	public int lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public double minX, minY, minZ, maxX, maxY, maxZ;
	public final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();
	protected IIcon field_149761_L;

	/**
	 * The game's constructor also defaults the step sound to stone and an opaque cube's light
	 * opacity to 255; here they stay null and 0.
	 */
	protected Block(Material material) {
		this.material = material;
		func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	}

	/** The block with that id, or air for an id that nothing registered. */
	public static Block func_149729_e(int id) {
		Object block = field_149771_c.getObjectById(id);
		return block instanceof Block ? (Block) block : Blocks.field_150350_a;
	}

	/**
	 * The game's setHardness also raises resistance to at least five times the hardness; this stub
	 * leaves resistance alone.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestLevels.put(tool, level);
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	/** onBlockPlacedBy: the entity that placed the block, once it stands in the world. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Drops quantityDropped stacks of getItemDropped into the world, skipping a null item. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		// The game spawns item entities, each stack carrying damageDropped(meta); this stub only
		// lists stacks without damage in world.drops.
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
				world.drops.add(new ItemStack(item, 1));
		}
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/**
	 * The game substitutes a placeholder name when no texture name was set; this stub passes
	 * textureName on, even null.
	 */
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(textureName);
	}
}
