// Stand-in for Minecraft 1.7.10's World: blocks and metadata over a flat terrain, scheduled updates,
// and the host's side of a player placing, using and breaking blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v;
	public final long seed;
	public final BiomeGenBase biome;
	/** Stacks that blocks dropped, and the names of the particles spawned, in order. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public final List<String> particles = new ArrayList<String>();

	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final TreeSet<ScheduledUpdate> pending = new TreeSet<ScheduledUpdate>();
	private final Set<Object> pendingSlots = new HashSet<Object>();
	private long time;
	private long updates;
	private int groundHeight;

	private static final class ScheduledUpdate implements Comparable<ScheduledUpdate> {
		final int x, y, z;
		final Block block;
		final long due, order;

		ScheduledUpdate(int x, int y, int z, Block block, long due, long order) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.due = due;
			this.order = order;
		}

		public int compareTo(ScheduledUpdate other) {
			return due != other.due ? Long.compare(due, other.due) : Long.compare(order, other.order);
		}

		/** One pending entry per position and block: the key of the pending set. */
		Object slot() {
			return Arrays.asList(key(x, y, z), block);
		}
	}

	public World(BiomeGenBase biome, int dimension, long seed) {
		this.biome = biome;
		this.field_73011_w.field_76574_g = dimension;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	/** Lays a flat terrain below the given height: stone, then three dirt, then grass on top. */
	public World flat(int height) {
		this.groundHeight = height;
		return this;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y > 255)
			return Blocks.field_150350_a;
		Block block = blocks.get(key(x, y, z));
		if (block != null)
			return block;
		if (y >= groundHeight)
			return Blocks.field_150350_a;
		if (y == groundHeight - 1)
			return Blocks.field_150349_c;
		return y >= groundHeight - 4 ? Blocks.field_150346_d : Blocks.field_150348_b;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets block and metadata, calls the new block's onBlockAdded; flag 1 then notifies the six neighbours. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		if ((flags & 1) != 0) {
			func_147439_a(x - 1, y, z).func_149695_a(this, x - 1, y, z, block);
			func_147439_a(x + 1, y, z).func_149695_a(this, x + 1, y, z, block);
			func_147439_a(x, y - 1, z).func_149695_a(this, x, y - 1, z, block);
			func_147439_a(x, y + 1, z).func_149695_a(this, x, y + 1, z, block);
			func_147439_a(x, y, z - 1).func_149695_a(this, x, y, z - 1, block);
			func_147439_a(x, y, z + 1).func_149695_a(this, x, y, z + 1, block);
		}
		return true;
	}

	/**
	 * This stub ignores the flags; the game notifies neighbours on flag 1.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** Schedules the block's updateTick after delay ticks, unless one is already pending there for it. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ScheduledUpdate update = new ScheduledUpdate(x, y, z, block, time + delay, updates++);
		if (pendingSlots.add(update.slot()))
			pending.add(update);
	}

	/** One above the highest block that is not air in that column. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	/**
	 * Every column gives the same biome in this stub.
	 */
	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name);
	}

	/** Advances the world tick by tick, firing each due update while its block still stands there. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			time++;
			while (!pending.isEmpty() && pending.first().due <= time) {
				ScheduledUpdate update = pending.pollFirst();
				pendingSlots.remove(update.slot());
				if (func_147439_a(update.x, update.y, update.z) == update.block)
					update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
			}
		}
	}

	/**
	 * A player places the block of the stack it holds: onBlockPlaced gives the metadata, then setBlock with flags 3,
	 * then onBlockPlacedBy with the player if the block still stands there.
	 */
	public void place(EntityPlayer player, ItemStack stack, int x, int y, int z, int side) {
		Block block = ((ItemBlock) stack.func_77973_b()).block;
		int meta = block.func_149660_a(this, x, y, z, side, 0.5F, 0.5F, 0.5F, 0);
		func_147465_d(x, y, z, block, meta, 3);
		if (func_147439_a(x, y, z) == block)
			block.func_149689_a(this, x, y, z, player, stack);
	}

	/** A player uses (right-clicks) the block at that position. */
	public boolean use(EntityPlayer player, int x, int y, int z, int side) {
		return func_147439_a(x, y, z).func_149727_a(this, x, y, z, player, side, 0.5F, 0.5F, 0.5F);
	}

	/** A player breaks the block at that position: it drops what it drops, then turns to air. */
	public void breakBlock(int x, int y, int z) {
		func_147439_a(x, y, z).func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		func_147468_f(x, y, z);
	}

	/** The client's random display tick of the block at that position. */
	public void displayTick(int x, int y, int z) {
		func_147439_a(x, y, z).func_149734_b(this, x, y, z, field_73012_v);
	}
}
