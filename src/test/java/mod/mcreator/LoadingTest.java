/*
 * Loads the mod on the client once through LoadedMod and checks what loading left behind: the
 * instance and proxy fields, the per-element fields, the contents of the block and item
 * registries, and the creative tab of every block, block item and item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class LoadingTest {
	@Test
	public void loadsOnTheClientWithEveryBlockAndItemInTheModsTab() throws Exception {
		caveandclifffundamentals mod = LoadedMod.get();

		assertSame(mod, caveandclifffundamentals.instance);
		assertTrue(caveandclifffundamentals.proxy instanceof ClientProxycaveandclifffundamentals);
		// the client proxy called registerRenderers on every element, so none may be missing
		for (int i = 0; i < 64; i++)
			assertNotNull("mcreator_" + i, caveandclifffundamentals.class.getDeclaredField("mcreator_" + i).get(mod));

		// 58 blocks are registered, and the items map holds exactly these three names and no
		// others.
		assertEquals(58, GameRegistry.blocks.size());
		assertTrue(GameRegistry.blocks.keySet().containsAll(Arrays.asList("CopperBlock", "BuddingAmethyst", "DripstoneBlock",
				"LavaFilledCauldron", "MossBlock", "SpreBlossomFlower", "Grimstone", "GlowLichen")));
		assertEquals(new HashSet<String>(Arrays.asList("CopperIngot", "AmethystShard", "GlowBerries")), GameRegistry.items.keySet());
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(block.unlocalizedName, mcreator_caveAndCliffFundamentals.tab, block.creativeTab);
			// A block's item form must carry the same tab, so the block shows up in the mod's tab
			// as an item as well.
			assertSame(block.unlocalizedName, mcreator_caveAndCliffFundamentals.tab, Item.func_150898_a(block).creativeTab);
		}
		for (Item item : GameRegistry.items.values())
			assertSame(item.unlocalizedName, mcreator_caveAndCliffFundamentals.tab, item.creativeTab);
	}
}
