// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	public IIcon icon;

	/** The item of a block, or null for a block that has none, such as air. */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		icon = register.func_94245_a(textureName);
	}
}
