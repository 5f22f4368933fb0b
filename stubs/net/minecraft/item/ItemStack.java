// Stand-in for Minecraft 1.7.10's ItemStack: an item and a stack size.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// The game appends "@" and the damage value; stubbed stacks carry none.
		return field_77994_a + "x" + (item == null ? "null" : item.unlocalizedName);
	}
}
