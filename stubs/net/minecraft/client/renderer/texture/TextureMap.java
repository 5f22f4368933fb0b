// Stand-in for Minecraft 1.7.10's TextureMap: looks each registered texture up as a resource,
// assets/minecraft/textures/<blocks|items>/NAME.png, and records the ones it cannot find.
package net.minecraft.client.renderer.texture;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String folder;
	public final Set<String> found = new TreeSet<String>();
	public final Set<String> missing = new TreeSet<String>();

	public TextureMap(String folder) {
		this.folder = folder;
	}

	/**
	 * A "domain:" prefix is not split off here, unlike the game.
	 */
	public IIcon func_94245_a(final String name) {
		String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
		(TextureMap.class.getClassLoader().getResource(path) == null ? missing : found).add(name);
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
