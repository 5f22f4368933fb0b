/*
 * Loads the mod on the client and checks that stitching found every texture it asked for, 54 in
 * total over blocks and items. It then registers each block's icons into a fresh map and requires
 * that all six sides return an icon found in that map.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.IIcon;

import org.junit.Test;

public class TextureTest {
	@Test
	public void theClientFindsEveryTextureAndEachSideShowsOne() throws Exception {
		LoadedMod.get();
		assertEquals(Collections.emptySet(), Loader.blockTextures.missing);
		assertEquals(Collections.emptySet(), Loader.itemTextures.missing);
		assertEquals(54, Loader.blockTextures.found.size() + Loader.itemTextures.found.size());
		for (Block block : GameRegistry.blocks.values()) {
			// A fresh map per block means a side counts only if this block registered that icon
			// itself.
			TextureMap registered = new TextureMap("blocks");
			block.func_149651_a(registered);
			for (int side = 0; side < 6; side++) {
				IIcon icon = block.func_149691_a(side, 0);
				assertTrue(block.unlocalizedName + " side " + side, icon != null && registered.found.contains(icon.func_94215_i()));
			}
		}
	}
}
