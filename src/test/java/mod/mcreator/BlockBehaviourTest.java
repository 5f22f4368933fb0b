/*
 * Drives the mod's blocks through stub worlds and checks what they do when ticked, used, broken,
 * displayed and placed. Each test builds a fresh world with LoadedMod: onStone puts one block at
 * (0, 64, 0) over stone, and emptyWorld gives pure air. The test then advances time with tick and
 * reads positions back with func_147439_a. Each world collects dropped stacks in drops and
 * particle names in particles, so assertions on them see only that world's events. Tests that set
 * Minecraft's local player rely on the @After method to clear it again.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Test;

public class BlockBehaviourTest {
	/**
	 * The block an unset position reads back as, used to assert that something was removed or that
	 * nothing grew.
	 */
	private static final Block AIR = Blocks.field_150350_a;

	@After
	public void noLocalPlayer() {
		// The local player lives in static state shared by every test, so it is cleared after each
		// one whatever order JUnit runs them in.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void copperWeathersOneStepPerUpdateAndStaysOxidized() throws Exception {
		// Each chain is one copper family from fresh to oxidized, so chain.get(step) is the block
		// expected after step weathering updates.
		List<List<Block>> chains = Arrays.<List<Block>> asList(
				Arrays.<Block> asList(mcreator_copperBlock.block, mcreator_exposedCopperBlock.block, mcreator_weatheredCopperBlock.block,
						mcreator_oxidizedCopperBlock.block),
				Arrays.<Block> asList(mcreator_cutCopper.block, mcreator_exposedCutCopper.block, mcreator_weatheredCutCopper.block,
						mcreator_oxidizedCutCopper.block),
				Arrays.<Block> asList(mcreator_cutCopperSlab.block, mcreator_exposedCutCopperSlab.block, mcreator_weatheredCutCopperSlab.block,
						mcreator_oxidizedCutCopperSlab.block));
		for (List<Block> chain : chains) {
			World world = LoadedMod.onStone(chain.get(0));
			// Ticking 999 and then 1 pins each stage to exactly 1000 ticks. For step 1, the block
			// is still the copper block after 999 ticks and the exposed copper block after tick
			// 1000.
			for (int step = 1; step < 4; step++) {
				world.tick(999);
				assertSame(chain.get(step - 1), world.func_147439_a(0, 64, 0));
				world.tick(1);
				assertSame(chain.get(step), world.func_147439_a(0, 64, 0));
			}
			// After three steps the oxidized block has no later stage, so 5000 more ticks must
			// leave it in place.
			world.tick(5000);
			assertSame(chain.get(3), world.func_147439_a(0, 64, 0));
		}
	}

	@Test
	public void anUpdateLeftForAReplacedBlockDoesNotFire() throws Exception {
		// The copper is replaced by stone once placed, and ticking past the 1000 ticks of a
		// weathering step must not turn the stone into a copper stage.
		World world = LoadedMod.onStone(mcreator_copperBlock.block);
		world.func_147465_d(0, 64, 0, Blocks.field_150348_b, 0, 3);
		world.tick(1000);
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void buddingAmethystGrowsBudsThatBecomeClusters() throws Exception {
		World world = LoadedMod.emptyWorld();
		world.func_147465_d(0, 64, 0, mcreator_buddingAmethyst.block, 0, 3);
		// This bud has no budding amethyst next to it, which makes it the control for the check
		// after the growth loop.
		world.func_147465_d(5, 64, 0, mcreator_smallAmethystBud.block, 0, 3);
		// After the first 1000 ticks the budding block must have a small bud standing above it and
		// a small hanging top below it.
		world.tick(1000);
		assertSame(mcreator_smallAmethystBud.block, world.func_147439_a(0, 65, 0));
		assertSame(mcreator_smallAmethystBudTop.block, world.func_147439_a(0, 63, 0));
		Block[] standing = { mcreator_mediumAmethystBud.block, mcreator_largeAmethystBud.block, mcreator_amethystCluster.block };
		Block[] hanging = { mcreator_mediumAmethystBudTop.block, mcreator_largeAmethystBudTop.block, mcreator_amethystClusterTop.block };
		// Each further 1000 ticks moves both buds one stage on together, so stage 2 ends with a
		// cluster above and a cluster top below.
		for (int stage = 0; stage < 3; stage++) {
			world.tick(1000);
			assertSame(standing[stage], world.func_147439_a(0, 65, 0));
			assertSame(hanging[stage], world.func_147439_a(0, 63, 0));
		}
		// a bud that no budding amethyst holds stays as it is
		assertSame(mcreator_smallAmethystBud.block, world.func_147439_a(5, 64, 0));

		// Breaking the grown cluster gives three shard stacks, while the budding amethyst itself
		// drops nothing once the drop list is cleared.
		world.breakBlock(0, 65, 0);
		assertEquals(3, world.drops.size());
		for (ItemStack drop : world.drops)
			assertSame(mcreator_amethystShard.block, drop.func_77973_b());
		world.drops.clear();
		world.breakBlock(0, 64, 0);
		assertTrue(world.drops.isEmpty());
	}

	@Test
	public void dripstoneGrowsUpAndDownAndItsPiecesGrowTips() throws Exception {
		World world = LoadedMod.emptyWorld();
		world.func_147465_d(0, 64, 0, mcreator_dripstoneBlock.block, 0, 3);
		// After 500 ticks the dripstone block has a medium piece above and a pointed 1 top below,
		// and after 500 more the upper piece is large.
		world.tick(500);
		assertSame(mcreator_mediumPointedDripstone.block, world.func_147439_a(0, 65, 0));
		assertSame(mcreator_pointedDripstone1Top.block, world.func_147439_a(0, 63, 0));
		world.tick(500);
		assertSame(mcreator_largePointedDripstone.block, world.func_147439_a(0, 65, 0));
		// At 1150 ticks the pieces grow tips of their own: a small dripstone 2 one above the large
		// piece, and a pointed 5 top under the 1 top.
		world.tick(150);
		assertSame(mcreator_smallDripstone2.block, world.func_147439_a(0, 66, 0));
		assertSame(mcreator_pointedDripstone5Top.block, world.func_147439_a(0, 62, 0));

		// A lone pointed 2 top with no dripstone block beside it also grows a 5 top beneath it
		// within 150 ticks.
		world.func_147465_d(5, 64, 0, mcreator_pointedDripstone2Top.block, 0, 3);
		world.tick(150);
		assertSame(mcreator_pointedDripstone5Top.block, world.func_147439_a(5, 63, 0));
	}

	@Test
	public void pointedDripstoneFallsUntilItRestsOnABlock() throws Exception {
		World world = LoadedMod.emptyWorld();
		Block[] falling = { mcreator_pointedDripstone.block, mcreator_mediumPointedDripstone.block, mcreator_smallDripstone.block };
		// Each piece gets its own column: stone at y 40 and the piece at y 50. After 20 ticks the
		// piece must be gone from y 50 and resting at y 41, directly on the stone.
		for (int x = 0; x < falling.length; x++) {
			world.func_147465_d(x, 40, 0, Blocks.field_150348_b, 0, 3);
			world.func_147465_d(x, 50, 0, falling[x], 0, 3);
		}
		world.tick(20);
		for (int x = 0; x < falling.length; x++) {
			assertSame(AIR, world.func_147439_a(x, 50, 0));
			assertSame(falling[x], world.func_147439_a(x, 41, 0));
		}
	}

	@Test
	public void caveVinesLightUpOnStoneAndGiveGlowBerries() throws Exception {
		World world = LoadedMod.onStone(mcreator_caveVines.block);
		// On stone the vines become lit within 1000 ticks.
		world.tick(1000);
		assertSame(mcreator_litVines.block, world.func_147439_a(0, 64, 0));

		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_copperIngot.block, 1);
		// Using the lit vines with a copper ingot in slot 0 sets them back to unlit vines and puts
		// exactly one glow berry in slot 1.
		assertTrue(world.use(player, 0, 64, 0, 1));
		assertSame(mcreator_caveVines.block, world.func_147439_a(0, 64, 0));
		assertSame(mcreator_glowBerries.block, player.field_71071_by.field_70462_a[1].func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);

		world.func_147465_d(0, 64, 0, mcreator_litVines.block, 0, 3);
		// Lit vines that are broken drop a single glow berry stack.
		world.breakBlock(0, 64, 0);
		assertEquals(1, world.drops.size());
		assertSame(mcreator_glowBerries.block, world.drops.get(0).func_77973_b());
	}

	@Test
	public void lavaCauldronEmptiesIntoAnEmptyBucketOnly() throws Exception {
		World world = LoadedMod.onStone(mcreator_lavaFilledCauldron.block);
		EntityPlayer player = new EntityPlayer();
		// The first use has an empty hand and the second holds a copper ingot. Neither may change
		// the cauldron or give the player anything in slot 1.
		world.use(player, 0, 64, 0, 1);
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_copperIngot.block, 1);
		world.use(player, 0, 64, 0, 1);
		assertSame(mcreator_lavaFilledCauldron.block, world.func_147439_a(0, 64, 0));
		assertNull(player.field_71071_by.field_70462_a[1]);

		// Only a stack of Items.field_151133_ar takes the lava. The cauldron becomes
		// Blocks.field_150383_bp, and slot 0 now holds Items.field_151129_at with slot 1 still
		// empty.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151133_ar, 1);
		world.use(player, 0, 64, 0, 1);
		assertSame(Blocks.field_150383_bp, world.func_147439_a(0, 64, 0));
		assertSame(Items.field_151129_at, player.field_71071_by.field_70462_a[0].func_77973_b());
		assertNull(player.field_71071_by.field_70462_a[1]);

		world.func_147465_d(0, 64, 0, mcreator_lavaFilledCauldron.block, 0, 3);
		// The cauldron is set back first, because the bucket use above turned it into a plain
		// cauldron. A display tick then gives exactly one lava particle.
		world.displayTick(0, 64, 0);
		assertEquals(Collections.singletonList("lava"), world.particles);
	}

	@Test
	public void mossSpreadsOverRootedDirtAndLaysCarpet() throws Exception {
		World world = LoadedMod.emptyWorld();
		for (int x = 0; x < 3; x++)
			world.func_147465_d(x, 64, 0, mcreator_rootedDirt.block, 0, 3);
		// The three rooted dirt blocks run from x 0 to 2, and the one at x 0 is then overwritten
		// with moss.
		world.func_147465_d(0, 64, 0, mcreator_mossBlock.block, 0, 3);
		// After 500 ticks the moss has spread only one block, to x 1. Carpets lie one up at (0,
		// 65, 1) and (-1, 65, 0), beside the moss column, while the air right above the moss stays
		// empty.
		world.tick(500);
		assertSame(mcreator_mossBlock.block, world.func_147439_a(1, 64, 0));
		assertSame(mcreator_rootedDirt.block, world.func_147439_a(2, 64, 0));
		assertSame(mcreator_mossCarpet.block, world.func_147439_a(0, 65, 1));
		assertSame(mcreator_mossCarpet.block, world.func_147439_a(-1, 65, 0));
		assertSame(AIR, world.func_147439_a(0, 65, 0));
		// The next 500 ticks carry the moss to x 2 and lay a carpet on top of it.
		world.tick(500);
		assertSame(mcreator_mossBlock.block, world.func_147439_a(2, 64, 0));
		assertSame(mcreator_mossCarpet.block, world.func_147439_a(2, 65, 0));
	}

	@Test
	public void rootedDirtAndDripleafGrowIntoTheAirBesideThem() throws Exception {
		World world = LoadedMod.emptyWorld();
		world.func_147465_d(0, 64, 0, mcreator_rootedDirt.block, 0, 3);
		world.func_147465_d(5, 64, 0, mcreator_smallDripLeafBase.block, 0, 3);
		// The two growths have different timings. At 900 ticks the drip leaf base already has its
		// top but the rooted dirt has nothing under it, and rooted vines hang there only by tick
		// 1000.
		world.tick(900);
		assertSame(mcreator_smallDripLeafTop.block, world.func_147439_a(5, 65, 0));
		assertSame(AIR, world.func_147439_a(0, 63, 0));
		world.tick(100);
		assertSame(mcreator_rootedVines.block, world.func_147439_a(0, 63, 0));
	}

	@Test
	public void sporeBlossomBreaksWhenANeighbourChanges() throws Exception {
		World world = LoadedMod.onStone(mcreator_spreBlossomFlower.block);
		// A single display tick gives eight witchMagic particles.
		world.displayTick(0, 64, 0);
		assertEquals(Collections.nCopies(8, "witchMagic"), world.particles);
		// flag 2 alone tells no neighbour
		world.func_147465_d(1, 64, 0, Blocks.field_150348_b, 0, 2);
		assertSame(mcreator_spreBlossomFlower.block, world.func_147439_a(0, 64, 0));
		// Flag 3 does notify neighbours, so stone set on another side breaks the blossom into air
		// and one stack of its own item.
		world.func_147465_d(0, 64, 1, Blocks.field_150348_b, 0, 3);
		assertSame(AIR, world.func_147439_a(0, 64, 0));
		assertEquals(1, world.drops.size());
		assertSame(Item.func_150898_a(mcreator_spreBlossomFlower.block), world.drops.get(0).func_77973_b());
	}

	@Test
	public void blocksDropThemselvesButGrimstoneAndTheLavaCauldron() throws Exception {
		// These blocks are left out of the self-drop check. Grimstone and the lava cauldron are
		// checked just below, and the amethyst and lit vine blocks are checked in the tests above.
		List<Block> ownDrops = Arrays.<Block> asList(mcreator_grimstone.block, mcreator_lavaFilledCauldron.block, mcreator_buddingAmethyst.block,
				mcreator_amethystCluster.block, mcreator_amethystClusterTop.block, mcreator_litVines.block);
		// Every registered block must leave air behind when broken, whatever it drops.
		for (Block block : GameRegistry.blocks.values()) {
			World world = LoadedMod.onStone(block);
			world.breakBlock(0, 64, 0);
			assertSame(AIR, world.func_147439_a(0, 64, 0));
			if (block == mcreator_grimstone.block)
				assertSame(Item.func_150898_a(mcreator_cobbledGrimstone.block), world.drops.get(0).func_77973_b());
			else if (block == mcreator_lavaFilledCauldron.block)
				assertTrue(world.drops.isEmpty());
			if (!ownDrops.contains(block)) {
				assertEquals(block.unlocalizedName, 1, world.drops.size());
				assertSame(block.unlocalizedName, Item.func_150898_a(block), world.drops.get(0).func_77973_b());
			}
		}
	}

	@Test
	public void placedBlocksFaceThePlayerWhoPlacedThem() throws Exception {
		// Loading the mod first fills GameRegistry.blocks before the loop reads it.
		LoadedMod.get();
		EntityPlayer local = new EntityPlayer(), placer = new EntityPlayer();
		// The local player faces yaw 90 and the placer faces yaw 180. Metadata 2 on every placed
		// block therefore shows that placement follows the placer, not Minecraft's local player.
		local.field_70177_z = 90F;
		placer.field_70177_z = 180F;
		Minecraft.func_71410_x().field_71439_g = local;
		for (Block block : GameRegistry.blocks.values()) {
			World world = LoadedMod.emptyWorld();
			// The stone just above the placed position gives blocks that hang from above, such as
			// rooted vines, something to hold. Without it, they drop as shown at the end of this
			// test.
			world.func_147465_d(0, 65, 0, Blocks.field_150348_b, 0, 3);
			world.place(placer, new ItemStack(block), 0, 64, 0, 1);
			assertEquals(block.unlocalizedName, 2, world.func_72805_g(0, 64, 0));
			// a block that generation sets keeps the metadata it was set with
			world.func_147465_d(1, 64, 0, block, 0, 2);
			assertEquals(block.unlocalizedName, 0, world.func_72805_g(1, 64, 0));
		}
		// a rooted vine with nothing above it drops itself and is removed
		World world = LoadedMod.emptyWorld();
		world.place(placer, new ItemStack(mcreator_rootedVines.block), 0, 64, 0, 1);
		assertSame(AIR, world.func_147439_a(0, 64, 0));
		assertSame(Item.func_150898_a(mcreator_rootedVines.block), world.drops.get(0).func_77973_b());
	}
}
