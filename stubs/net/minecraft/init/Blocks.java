// Stand-in for Minecraft 1.7.10's Blocks: the game's own blocks that the mod and the host use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Unlike the game's, these blocks set no unlocalized name, hardness or step sound;
	 * unlocalizedName stays null.
	 */
	public static final Block field_150350_a = register(0, "air", new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c() {
			return false;
		}
	});
	public static final Block field_150348_b = register(1, "stone", new Block(Material.field_151576_e) {
	}.func_149658_d("stone"));
	public static final Block field_150349_c = register(2, "grass", new Block(Material.field_151578_c) {
	}.func_149658_d("grass_top"));
	public static final Block field_150346_d = register(3, "dirt", new Block(Material.field_151578_c) {
	}.func_149658_d("dirt"));
	public static final Block field_150383_bp = register(118, "cauldron", new Block(Material.field_151573_f) {
	}.func_149658_d("cauldron_inner"));

	private static Block register(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id != 0)
			new ItemBlock(block);
		return block;
	}
}
