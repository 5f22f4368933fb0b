// Stand-in for Minecraft 1.7.10's ItemBlock: the item that comes into being with a registered block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.unlocalizedName = block.unlocalizedName;
		this.creativeTab = block.creativeTab;
		BLOCK_ITEMS.put(block, this);
	}
}
