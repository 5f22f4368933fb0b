// Stand-in for Minecraft 1.7.10's InventoryPlayer: 36 slots, slot field_70461_c held.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Takes one of that item from the first slot holding it; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.func_77973_b() == item) {
				if (--stack.field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}

	/** Adds the stack onto a stack of its item below 64, else into the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			// The limit is fixed at 64 with no splitting; the game uses each item's stack size.
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.field_77994_a + stack.field_77994_a <= 64) {
				held.field_77994_a += stack.field_77994_a;
				return true;
			}
		}
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
