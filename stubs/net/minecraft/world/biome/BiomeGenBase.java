// Stand-in for Minecraft 1.7.10's BiomeGenBase: a biome known by its name.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");

	public final String field_76791_y;

	public BiomeGenBase(String name) {
		this.field_76791_y = name;
	}
}
