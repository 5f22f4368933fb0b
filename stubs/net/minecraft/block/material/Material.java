// Stand-in for Minecraft 1.7.10's Material: the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151582_l = new Material("vine");
	public static final Material field_151596_z = new Material("craftedSnow");

	public final String name;

	/**
	 * The game's takes a map colour; this stub keeps only a name.
	 */
	public Material(String name) {
		this.name = name;
	}
}
