/*
 * Relays each FML event this mod receives to 64 element objects, and answers FML's fuel and
 * world-generation callbacks on their behalf. FML constructs the object, which builds every
 * element field and so runs each element class's static setup. preInit then gives each element
 * this object and lets it register. load registers the fuel handler, the world generator, a Forge
 * event listener and the packet channel, then calls every element's load and finally the side's
 * proxy. A fuel query stops at the first element with a nonzero burn time, and each populated
 * chunk goes, in block coordinates, to either all Nether hooks or all surface hooks depending on
 * the dimension id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The class the game loads. It holds one numbered field per element, mcreator_0 through
 * mcreator_63, and hands each game event on to every element in index order.
 */
@Mod(modid = caveandclifffundamentals.MODID, version = caveandclifffundamentals.VERSION)
public class caveandclifffundamentals implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "caveandclifffundamentals";
	public static final String VERSION = "1.0";

	// the mod's packet channel, one end per side
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * FML fills this field with an instance of the class named for the side it is running on,
	 * before any event handler below runs. Both named classes must therefore be assignable to
	 * CommonProxycaveandclifffundamentals. The field is used once, as the last step of load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycaveandclifffundamentals", serverSide = "mod.mcreator.CommonProxycaveandclifffundamentals")
	public static CommonProxycaveandclifffundamentals proxy;

	/**
	 * FML stores the loaded mod object here. It is the same object that receives the events below
	 * and that preInit passes to each element as this.
	 */
	@Mod.Instance(MODID)
	public static caveandclifffundamentals instance;

	/**
	 * Fields initialize in declaration order when FML constructs the mod. Creating an element
	 * first initializes its class, so static blocks such as the ones that build the shard, ingot
	 * and berry items run here, well before preInit registers those items. The index also fixes
	 * each element's place in every relay method below. mcreator_0 holds the creative tab that the
	 * item static blocks read, although reading that field would load its class anyway.
	 */
	mcreator_caveAndCliffFundamentals mcreator_0 = new mcreator_caveAndCliffFundamentals();
	mcreator_grimstone mcreator_1 = new mcreator_grimstone();
	mcreator_cobbledGrimstone mcreator_2 = new mcreator_cobbledGrimstone();
	mcreator_amethystBlock mcreator_3 = new mcreator_amethystBlock();
	mcreator_buddingAmethyst mcreator_4 = new mcreator_buddingAmethyst();
	mcreator_tuff mcreator_5 = new mcreator_tuff();
	mcreator_calcite mcreator_6 = new mcreator_calcite();
	mcreator_smallAmethystBud mcreator_7 = new mcreator_smallAmethystBud();
	mcreator_mediumAmethystBud mcreator_8 = new mcreator_mediumAmethystBud();
	mcreator_largeAmethystBud mcreator_9 = new mcreator_largeAmethystBud();
	mcreator_amethystCluster mcreator_10 = new mcreator_amethystCluster();
	mcreator_smallAmethystBudTop mcreator_11 = new mcreator_smallAmethystBudTop();
	mcreator_mediumAmethystBudTop mcreator_12 = new mcreator_mediumAmethystBudTop();
	mcreator_largeAmethystBudTop mcreator_13 = new mcreator_largeAmethystBudTop();
	mcreator_amethystClusterTop mcreator_14 = new mcreator_amethystClusterTop();
	mcreator_dripstoneBlock mcreator_15 = new mcreator_dripstoneBlock();
	mcreator_largePointedDripstone mcreator_16 = new mcreator_largePointedDripstone();
	mcreator_mediumPointedDripstone mcreator_17 = new mcreator_mediumPointedDripstone();
	mcreator_smallDripstone mcreator_18 = new mcreator_smallDripstone();
	mcreator_smallDripstone2 mcreator_19 = new mcreator_smallDripstone2();
	mcreator_pointedDripstone1Top mcreator_20 = new mcreator_pointedDripstone1Top();
	mcreator_pointedDripstone2Top mcreator_21 = new mcreator_pointedDripstone2Top();
	mcreator_pointedDripstone3Top mcreator_22 = new mcreator_pointedDripstone3Top();
	mcreator_pointedDripstone4Top mcreator_23 = new mcreator_pointedDripstone4Top();
	mcreator_pointedDripstone5Top mcreator_24 = new mcreator_pointedDripstone5Top();
	mcreator_pointedDripstone mcreator_25 = new mcreator_pointedDripstone();
	mcreator_copperOre mcreator_26 = new mcreator_copperOre();
	mcreator_copperBlock mcreator_27 = new mcreator_copperBlock();
	mcreator_exposedCopperBlock mcreator_28 = new mcreator_exposedCopperBlock();
	mcreator_weatheredCopperBlock mcreator_29 = new mcreator_weatheredCopperBlock();
	mcreator_oxidizedCopperBlock mcreator_30 = new mcreator_oxidizedCopperBlock();
	mcreator_cutCopper mcreator_31 = new mcreator_cutCopper();
	mcreator_exposedCutCopper mcreator_32 = new mcreator_exposedCutCopper();
	mcreator_weatheredCutCopper mcreator_33 = new mcreator_weatheredCutCopper();
	mcreator_oxidizedCutCopper mcreator_34 = new mcreator_oxidizedCutCopper();
	mcreator_chiseledGrimstone mcreator_35 = new mcreator_chiseledGrimstone();
	mcreator_grimstoneSlab mcreator_36 = new mcreator_grimstoneSlab();
	mcreator_cobbledGrimstoneSlab mcreator_37 = new mcreator_cobbledGrimstoneSlab();
	mcreator_rootedDirt mcreator_38 = new mcreator_rootedDirt();
	mcreator_rootedVines mcreator_39 = new mcreator_rootedVines();
	mcreator_smallDripLeafTop mcreator_40 = new mcreator_smallDripLeafTop();
	mcreator_smallDripLeafBase mcreator_41 = new mcreator_smallDripLeafBase();
	mcreator_smallDripleafTop2 mcreator_42 = new mcreator_smallDripleafTop2();
	mcreator_mossBlock mcreator_43 = new mcreator_mossBlock();
	mcreator_mossCarpet mcreator_44 = new mcreator_mossCarpet();
	mcreator_spreBlossomFlower mcreator_45 = new mcreator_spreBlossomFlower();
	mcreator_lavaFilledCauldron mcreator_46 = new mcreator_lavaFilledCauldron();
	mcreator_powderSnow mcreator_47 = new mcreator_powderSnow();
	mcreator_grimstoneBricks mcreator_48 = new mcreator_grimstoneBricks();
	mcreator_grimstoneBrickSlab mcreator_49 = new mcreator_grimstoneBrickSlab();
	mcreator_grimstoneTiles mcreator_50 = new mcreator_grimstoneTiles();
	mcreator_grimstoneTilesSlab mcreator_51 = new mcreator_grimstoneTilesSlab();
	mcreator_cutCopperSlab mcreator_52 = new mcreator_cutCopperSlab();
	mcreator_exposedCutCopperSlab mcreator_53 = new mcreator_exposedCutCopperSlab();
	mcreator_weatheredCutCopperSlab mcreator_54 = new mcreator_weatheredCutCopperSlab();
	mcreator_oxidizedCutCopperSlab mcreator_55 = new mcreator_oxidizedCutCopperSlab();
	mcreator_caveVines mcreator_56 = new mcreator_caveVines();
	mcreator_litVines mcreator_57 = new mcreator_litVines();
	mcreator_glowLichen mcreator_58 = new mcreator_glowLichen();
	/**
	 * mcreator_59 to mcreator_61 are plain items. Each registers in its preInit and otherwise has
	 * empty hooks and an addFuel that returns 0.
	 */
	mcreator_copperIngot mcreator_59 = new mcreator_copperIngot();
	mcreator_amethystShard mcreator_60 = new mcreator_amethystShard();
	mcreator_glowBerries mcreator_61 = new mcreator_glowBerries();
	/**
	 * The last two elements run after the 62 before them in both generate methods, so they draw
	 * from the shared Random only after every earlier element has taken its numbers.
	 */
	mcreator_randomGrimstoneGeneration2 mcreator_62 = new mcreator_randomGrimstoneGeneration2();
	mcreator_randomGrimstoneRuin mcreator_63 = new mcreator_randomGrimstoneRuin();

	/**
	 * FML calls this after load has registered the object as a fuel handler. The method asks the
	 * elements in index order, and the first nonzero answer wins. For example, if mcreator_5
	 * answered 200 and mcreator_40 answered 1600 for the same stack, 200 would be returned and
	 * mcreator_40 would never be asked. A negative answer also counts as nonzero and is passed
	 * back.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// A matching element is asked twice, once for the test and once for the value returned.
		// Its addFuel must give the same answer both times: an element that said 300 and then 0
		// would make this return 0.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		// No element claimed the stack. Among the elements shown, mcreator_0 and mcreator_59 to
		// mcreator_61 always answer 0, so a query always passes them by.
		return 0;
	}

	/**
	 * FML calls this for each chunk being populated, passing chunk indices and a Random. Only
	 * world, random and the converted coordinates reach the elements.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// the elements take the block coordinates of the chunk's corner
		chunkX = chunkX * 16;
		// For example, chunk (3, -2) becomes block coordinates (48, -32). Negative indices stay
		// negative, so the result is always the chunk's smallest x and z.
		chunkZ = chunkZ * 16;
		// An id of -1 sends the chunk to the Nether hooks. The two tests compare against different
		// values, so at most one branch runs for any chunk.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		// An id of 0 sends the chunk to the surface hooks. Any other id, such as 1, reaches no
		// element at all.
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * FML sends the init event after every preInit below has finished. The handlers and the
	 * channel are set up before the elements' load calls, so an element's load can already find
	 * channels set.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From this point FML consults getBurnTime whenever it needs a fuel value.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight FML uses to order this generator among all registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// A fresh listener object is put on Forge's main event bus, so its subscribed methods
		// start receiving game events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscaveandclifffundamentals());
		// newChannel returns one embedded channel per side, each using the given handler. The
		// field is static so other classes can reach it by class name, and it stays null until
		// this line runs.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlercaveandclifffundamentals());
		// The elements load in index order, after both registries know this object.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		// Runs after every element's load, so the proxy chosen for this side sees whatever the
		// elements set up there.
		proxy.registerRenderers(this);
	}

	/**
	 * FML sends this when a server is starting. That can happen more than once in one client
	 * session, so each element's hook may run again with a new event.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The same event object goes to every element in turn, and an element can use it to
		// register server-side features such as commands.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
	}

	/**
	 * This is the first of the three lifecycle events, and it runs before load and serverLoad. For
	 * each element, instance is set before that element's preInit, so the hook can already reach
	 * the mod object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The write goes through an element reference, but in the elements shown instance is a
		// static field, so it sets the class-wide value.
		mcreator_0.instance = this;
		// In the item elements this is where GameRegistry receives the item built by the class's
		// static block.
		mcreator_0.preInit(event);
		mcreator_1.instance = this;
		mcreator_1.preInit(event);
		mcreator_2.instance = this;
		mcreator_2.preInit(event);
		mcreator_3.instance = this;
		mcreator_3.preInit(event);
		mcreator_4.instance = this;
		mcreator_4.preInit(event);
		mcreator_5.instance = this;
		mcreator_5.preInit(event);
		mcreator_6.instance = this;
		mcreator_6.preInit(event);
		mcreator_7.instance = this;
		mcreator_7.preInit(event);
		mcreator_8.instance = this;
		mcreator_8.preInit(event);
		mcreator_9.instance = this;
		mcreator_9.preInit(event);
		mcreator_10.instance = this;
		mcreator_10.preInit(event);
		mcreator_11.instance = this;
		mcreator_11.preInit(event);
		mcreator_12.instance = this;
		mcreator_12.preInit(event);
		mcreator_13.instance = this;
		mcreator_13.preInit(event);
		mcreator_14.instance = this;
		mcreator_14.preInit(event);
		mcreator_15.instance = this;
		mcreator_15.preInit(event);
		mcreator_16.instance = this;
		mcreator_16.preInit(event);
		mcreator_17.instance = this;
		mcreator_17.preInit(event);
		mcreator_18.instance = this;
		mcreator_18.preInit(event);
		mcreator_19.instance = this;
		mcreator_19.preInit(event);
		mcreator_20.instance = this;
		mcreator_20.preInit(event);
		mcreator_21.instance = this;
		mcreator_21.preInit(event);
		mcreator_22.instance = this;
		mcreator_22.preInit(event);
		mcreator_23.instance = this;
		mcreator_23.preInit(event);
		mcreator_24.instance = this;
		mcreator_24.preInit(event);
		mcreator_25.instance = this;
		mcreator_25.preInit(event);
		mcreator_26.instance = this;
		mcreator_26.preInit(event);
		mcreator_27.instance = this;
		mcreator_27.preInit(event);
		mcreator_28.instance = this;
		mcreator_28.preInit(event);
		mcreator_29.instance = this;
		mcreator_29.preInit(event);
		mcreator_30.instance = this;
		mcreator_30.preInit(event);
		mcreator_31.instance = this;
		mcreator_31.preInit(event);
		mcreator_32.instance = this;
		mcreator_32.preInit(event);
		mcreator_33.instance = this;
		mcreator_33.preInit(event);
		mcreator_34.instance = this;
		mcreator_34.preInit(event);
		mcreator_35.instance = this;
		mcreator_35.preInit(event);
		mcreator_36.instance = this;
		mcreator_36.preInit(event);
		mcreator_37.instance = this;
		mcreator_37.preInit(event);
		mcreator_38.instance = this;
		mcreator_38.preInit(event);
		mcreator_39.instance = this;
		mcreator_39.preInit(event);
		mcreator_40.instance = this;
		mcreator_40.preInit(event);
		mcreator_41.instance = this;
		mcreator_41.preInit(event);
		mcreator_42.instance = this;
		mcreator_42.preInit(event);
		mcreator_43.instance = this;
		mcreator_43.preInit(event);
		mcreator_44.instance = this;
		mcreator_44.preInit(event);
		mcreator_45.instance = this;
		mcreator_45.preInit(event);
		mcreator_46.instance = this;
		mcreator_46.preInit(event);
		mcreator_47.instance = this;
		mcreator_47.preInit(event);
		mcreator_48.instance = this;
		mcreator_48.preInit(event);
		mcreator_49.instance = this;
		mcreator_49.preInit(event);
		mcreator_50.instance = this;
		mcreator_50.preInit(event);
		mcreator_51.instance = this;
		mcreator_51.preInit(event);
		mcreator_52.instance = this;
		mcreator_52.preInit(event);
		mcreator_53.instance = this;
		mcreator_53.preInit(event);
		mcreator_54.instance = this;
		mcreator_54.preInit(event);
		mcreator_55.instance = this;
		mcreator_55.preInit(event);
		mcreator_56.instance = this;
		mcreator_56.preInit(event);
		mcreator_57.instance = this;
		mcreator_57.preInit(event);
		mcreator_58.instance = this;
		mcreator_58.preInit(event);
		mcreator_59.instance = this;
		mcreator_59.preInit(event);
		mcreator_60.instance = this;
		mcreator_60.preInit(event);
		mcreator_61.instance = this;
		mcreator_61.preInit(event);
		mcreator_62.instance = this;
		mcreator_62.preInit(event);
		mcreator_63.instance = this;
		mcreator_63.preInit(event);
	}

	/**
	 * Receives block coordinates from generate. Every element draws from the one Random in index
	 * order, so adding, removing or reordering an element changes the numbers every later element
	 * gets for the same chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// An element with an empty hook, such as mcreator_0, takes nothing from the Random.
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
		mcreator_52.generateNether(world, random, chunkX, chunkZ);
		mcreator_53.generateNether(world, random, chunkX, chunkZ);
		mcreator_54.generateNether(world, random, chunkX, chunkZ);
		mcreator_55.generateNether(world, random, chunkX, chunkZ);
		mcreator_56.generateNether(world, random, chunkX, chunkZ);
		mcreator_57.generateNether(world, random, chunkX, chunkZ);
		mcreator_58.generateNether(world, random, chunkX, chunkZ);
		mcreator_59.generateNether(world, random, chunkX, chunkZ);
		mcreator_60.generateNether(world, random, chunkX, chunkZ);
		mcreator_61.generateNether(world, random, chunkX, chunkZ);
		mcreator_62.generateNether(world, random, chunkX, chunkZ);
		mcreator_63.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Called only when the dimension id is 0. It shares the Random in the same order as
	 * generateNether, so the same reordering rule applies.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Empty hooks, such as those of mcreator_0 and mcreator_59 to mcreator_61, draw no numbers
		// and leave the Random untouched.
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
		mcreator_52.generateSurface(world, random, chunkX, chunkZ);
		mcreator_53.generateSurface(world, random, chunkX, chunkZ);
		mcreator_54.generateSurface(world, random, chunkX, chunkZ);
		mcreator_55.generateSurface(world, random, chunkX, chunkZ);
		mcreator_56.generateSurface(world, random, chunkX, chunkZ);
		mcreator_57.generateSurface(world, random, chunkX, chunkZ);
		mcreator_58.generateSurface(world, random, chunkX, chunkZ);
		mcreator_59.generateSurface(world, random, chunkX, chunkZ);
		mcreator_60.generateSurface(world, random, chunkX, chunkZ);
		mcreator_61.generateSurface(world, random, chunkX, chunkZ);
		mcreator_62.generateSurface(world, random, chunkX, chunkZ);
		mcreator_63.generateSurface(world, random, chunkX, chunkZ);
	}
}
