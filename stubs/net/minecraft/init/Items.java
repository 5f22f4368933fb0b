// Stand-in for Minecraft 1.7.10's Items: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151133_ar = new Item().func_77655_b("bucket").func_111206_d("bucket_empty");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava").func_111206_d("bucket_lava");
}
