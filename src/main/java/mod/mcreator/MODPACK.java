/*
 * Entry point that the mod loader builds once: constructing it constructs the thirty-four element
 * objects, and the loader then fills the static instance and proxy and calls preInit, load and
 * serverLoad in that order. Each of those relays its event to the elements in field order. preInit
 * ends with the proxy's renderer hook. load first registers this same object as fuel handler and
 * world generator, along with a global event listener and the network channel. From then on the
 * game calls getBurnTime for furnace fuel and generate for each new chunk, and both fan out to the
 * elements the same way.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod as the loader sees it: it holds one member per element, named after it, and hands every
 * lifecycle event, fuel query and chunk on to all of them, in the order the members are declared.
 */
@Mod(modid = MODPACK.MODID, version = MODPACK.VERSION)
public class MODPACK implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MODPACK";
	public static final String VERSION = "1.0";

	/**
	 * The loader creates the named class for the running side and stores it here before preInit
	 * runs; ModStartTest expects the client class after a client start.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMODPACK", serverSide = "mod.mcreator.CommonProxyMODPACK")
	public static CommonProxyMODPACK proxy;

	/**
	 * Filled by the loader with the object it constructed; BlockTest calls generate through this
	 * field.
	 */
	@Mod.Instance(MODID)
	public static MODPACK instance;

	/**
	 * Each new here also runs that element class's static initialiser on first use, so the items
	 * created in those initialisers exist once MODPACK is constructed, before preInit. The field
	 * order below is the call order of every relay in this class.
	 */
	mcreator_banana banana = new mcreator_banana();
	mcreator_blueOre blueOre = new mcreator_blueOre();
	mcreator_blueSuit blueSuit = new mcreator_blueSuit();
	mcreator_blueberry blueberry = new mcreator_blueberry();
	mcreator_chili chili = new mcreator_chili();
	mcreator_doritos doritos = new mcreator_doritos();
	mcreator_frenchFries frenchFries = new mcreator_frenchFries();
	mcreator_grape grape = new mcreator_grape();
	mcreator_greenApple greenApple = new mcreator_greenApple();
	mcreator_greenOre greenOre = new mcreator_greenOre();
	mcreator_greenSuit greenSuit = new mcreator_greenSuit();
	mcreator_greenTNT greenTNT = new mcreator_greenTNT();
	mcreator_kFC kfc = new mcreator_kFC();
	mcreator_lae lae = new mcreator_lae();
	mcreator_mango mango = new mcreator_mango();
	mcreator_orange orange = new mcreator_orange();
	mcreator_pINKTNT pinkTNT = new mcreator_pINKTNT();
	mcreator_pineApple pineApple = new mcreator_pineApple();
	mcreator_pinkOre pinkOre = new mcreator_pinkOre();
	mcreator_pinkSuit pinkSuit = new mcreator_pinkSuit();
	mcreator_pizza pizza = new mcreator_pizza();
	mcreator_popcorn popcorn = new mcreator_popcorn();
	mcreator_redRareOre redRareOre = new mcreator_redRareOre();
	mcreator_redRareSword redRareSword = new mcreator_redRareSword();
	mcreator_sausage sausage = new mcreator_sausage();
	mcreator_strawberry strawberry = new mcreator_strawberry();
	mcreator_whieOre whiteOre = new mcreator_whieOre();
	mcreator_whiteSuit whiteSuit = new mcreator_whiteSuit();
	mcreator_jacketTab jacketTab = new mcreator_jacketTab();
	mcreator_blueIngot blueIngot = new mcreator_blueIngot();
	mcreator_greenIngot greenIngot = new mcreator_greenIngot();
	mcreator_pinkIngot pinkIngot = new mcreator_pinkIngot();
	mcreator_whiteIngot whiteIngot = new mcreator_whiteIngot();
	mcreator_redRareIngot redRareIngot = new mcreator_redRareIngot();

	/**
	 * The first non-zero burn time that an element gives, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero answer wins and later elements are not asked. If banana gives 0 and
		// blueOre gave 200, the result is 200 and blueSuit onward never runs. Field order
		// therefore settles which element wins when two claim one stack, and a negative answer
		// also counts as non-zero and stops the chain.
		int burnTime = banana.addFuel(fuel);
		if (burnTime == 0)
			burnTime = blueOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = blueSuit.addFuel(fuel);
		if (burnTime == 0)
			burnTime = blueberry.addFuel(fuel);
		if (burnTime == 0)
			burnTime = chili.addFuel(fuel);
		if (burnTime == 0)
			burnTime = doritos.addFuel(fuel);
		if (burnTime == 0)
			burnTime = frenchFries.addFuel(fuel);
		if (burnTime == 0)
			burnTime = grape.addFuel(fuel);
		if (burnTime == 0)
			burnTime = greenApple.addFuel(fuel);
		if (burnTime == 0)
			burnTime = greenOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = greenSuit.addFuel(fuel);
		if (burnTime == 0)
			burnTime = greenTNT.addFuel(fuel);
		if (burnTime == 0)
			burnTime = kfc.addFuel(fuel);
		if (burnTime == 0)
			burnTime = lae.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mango.addFuel(fuel);
		if (burnTime == 0)
			burnTime = orange.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pinkTNT.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pineApple.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pinkOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pinkSuit.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pizza.addFuel(fuel);
		if (burnTime == 0)
			burnTime = popcorn.addFuel(fuel);
		if (burnTime == 0)
			burnTime = redRareOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = redRareSword.addFuel(fuel);
		if (burnTime == 0)
			burnTime = sausage.addFuel(fuel);
		if (burnTime == 0)
			burnTime = strawberry.addFuel(fuel);
		if (burnTime == 0)
			burnTime = whiteOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = whiteSuit.addFuel(fuel);
		if (burnTime == 0)
			burnTime = jacketTab.addFuel(fuel);
		if (burnTime == 0)
			burnTime = blueIngot.addFuel(fuel);
		if (burnTime == 0)
			burnTime = greenIngot.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pinkIngot.addFuel(fuel);
		if (burnTime == 0)
			burnTime = whiteIngot.addFuel(fuel);
		if (burnTime == 0)
			burnTime = redRareIngot.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Called with chunk coordinates; the elements take the chunk's first block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the chunk's lowest block coordinates at 16 blocks per chunk. Chunk
		// (3, -2) becomes x 48, z -32, so the chunk spans x 48 to 63 and z -32 to -17, the bounds
		// BlockTest checks.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Value -1 sends the chunk to every generateNether and 0 to every generateSurface. The two
		// tests exclude each other, and any other value reaches neither, so such a world gets
		// nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1) {
			banana.generateNether(world, random, chunkX, chunkZ);
			blueOre.generateNether(world, random, chunkX, chunkZ);
			blueSuit.generateNether(world, random, chunkX, chunkZ);
			blueberry.generateNether(world, random, chunkX, chunkZ);
			chili.generateNether(world, random, chunkX, chunkZ);
			doritos.generateNether(world, random, chunkX, chunkZ);
			frenchFries.generateNether(world, random, chunkX, chunkZ);
			grape.generateNether(world, random, chunkX, chunkZ);
			greenApple.generateNether(world, random, chunkX, chunkZ);
			greenOre.generateNether(world, random, chunkX, chunkZ);
			greenSuit.generateNether(world, random, chunkX, chunkZ);
			greenTNT.generateNether(world, random, chunkX, chunkZ);
			kfc.generateNether(world, random, chunkX, chunkZ);
			lae.generateNether(world, random, chunkX, chunkZ);
			mango.generateNether(world, random, chunkX, chunkZ);
			orange.generateNether(world, random, chunkX, chunkZ);
			pinkTNT.generateNether(world, random, chunkX, chunkZ);
			pineApple.generateNether(world, random, chunkX, chunkZ);
			pinkOre.generateNether(world, random, chunkX, chunkZ);
			pinkSuit.generateNether(world, random, chunkX, chunkZ);
			pizza.generateNether(world, random, chunkX, chunkZ);
			popcorn.generateNether(world, random, chunkX, chunkZ);
			redRareOre.generateNether(world, random, chunkX, chunkZ);
			redRareSword.generateNether(world, random, chunkX, chunkZ);
			sausage.generateNether(world, random, chunkX, chunkZ);
			strawberry.generateNether(world, random, chunkX, chunkZ);
			whiteOre.generateNether(world, random, chunkX, chunkZ);
			whiteSuit.generateNether(world, random, chunkX, chunkZ);
			jacketTab.generateNether(world, random, chunkX, chunkZ);
			blueIngot.generateNether(world, random, chunkX, chunkZ);
			greenIngot.generateNether(world, random, chunkX, chunkZ);
			pinkIngot.generateNether(world, random, chunkX, chunkZ);
			whiteIngot.generateNether(world, random, chunkX, chunkZ);
			redRareIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			// All elements draw from the one Random in field order, so adding, removing or
			// reordering an element shifts what every later element draws for the same seed.
			banana.generateSurface(world, random, chunkX, chunkZ);
			blueOre.generateSurface(world, random, chunkX, chunkZ);
			blueSuit.generateSurface(world, random, chunkX, chunkZ);
			blueberry.generateSurface(world, random, chunkX, chunkZ);
			chili.generateSurface(world, random, chunkX, chunkZ);
			doritos.generateSurface(world, random, chunkX, chunkZ);
			frenchFries.generateSurface(world, random, chunkX, chunkZ);
			grape.generateSurface(world, random, chunkX, chunkZ);
			greenApple.generateSurface(world, random, chunkX, chunkZ);
			greenOre.generateSurface(world, random, chunkX, chunkZ);
			greenSuit.generateSurface(world, random, chunkX, chunkZ);
			greenTNT.generateSurface(world, random, chunkX, chunkZ);
			kfc.generateSurface(world, random, chunkX, chunkZ);
			lae.generateSurface(world, random, chunkX, chunkZ);
			mango.generateSurface(world, random, chunkX, chunkZ);
			orange.generateSurface(world, random, chunkX, chunkZ);
			pinkTNT.generateSurface(world, random, chunkX, chunkZ);
			pineApple.generateSurface(world, random, chunkX, chunkZ);
			pinkOre.generateSurface(world, random, chunkX, chunkZ);
			pinkSuit.generateSurface(world, random, chunkX, chunkZ);
			pizza.generateSurface(world, random, chunkX, chunkZ);
			popcorn.generateSurface(world, random, chunkX, chunkZ);
			redRareOre.generateSurface(world, random, chunkX, chunkZ);
			redRareSword.generateSurface(world, random, chunkX, chunkZ);
			sausage.generateSurface(world, random, chunkX, chunkZ);
			strawberry.generateSurface(world, random, chunkX, chunkZ);
			whiteOre.generateSurface(world, random, chunkX, chunkZ);
			whiteSuit.generateSurface(world, random, chunkX, chunkZ);
			jacketTab.generateSurface(world, random, chunkX, chunkZ);
			blueIngot.generateSurface(world, random, chunkX, chunkZ);
			greenIngot.generateSurface(world, random, chunkX, chunkZ);
			pinkIngot.generateSurface(world, random, chunkX, chunkZ);
			whiteIngot.generateSurface(world, random, chunkX, chunkZ);
			redRareIngot.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Relays pre-initialisation to every element before the proxy call, so the proxy runs only
	 * after all the elements' preInit work.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		banana.preInit(event);
		blueOre.preInit(event);
		blueSuit.preInit(event);
		blueberry.preInit(event);
		chili.preInit(event);
		doritos.preInit(event);
		frenchFries.preInit(event);
		grape.preInit(event);
		greenApple.preInit(event);
		greenOre.preInit(event);
		greenSuit.preInit(event);
		greenTNT.preInit(event);
		kfc.preInit(event);
		lae.preInit(event);
		mango.preInit(event);
		orange.preInit(event);
		pinkTNT.preInit(event);
		pineApple.preInit(event);
		pinkOre.preInit(event);
		pinkSuit.preInit(event);
		pizza.preInit(event);
		popcorn.preInit(event);
		redRareOre.preInit(event);
		redRareSword.preInit(event);
		sausage.preInit(event);
		strawberry.preInit(event);
		whiteOre.preInit(event);
		whiteSuit.preInit(event);
		jacketTab.preInit(event);
		blueIngot.preInit(event);
		greenIngot.preInit(event);
		pinkIngot.preInit(event);
		whiteIngot.preInit(event);
		redRareIngot.preInit(event);
		// The proxy is the class the loader chose for the running side, so it must already be
		// injected; it receives this mod object itself.
		proxy.registerRenderers(this);
	}

	/**
	 * Registration comes before the elements' load calls. GameRegistry calls getBurnTime and
	 * generate on this object, so those relays take effect only after this event.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registers this object once as a world generator, passing 1 as its generation weight.
		GameRegistry.registerWorldGenerator(this, 1);
		// Registers a new mcreator_GlobalEventsMODPACK object on the Forge event bus; ModStartTest
		// expects it to be the first listener.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMODPACK());
		// Opens the mod's channel under MODID with one ChannelHandlerMODPACK. Ping later fetches
		// that handler as the first entry of the channel array and uses it as the codec.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMODPACK());
		// Element loads run after the registrations; the ingots add their smelting recipes here by
		// reading the ore classes' block fields.
		banana.load();
		blueOre.load();
		blueSuit.load();
		blueberry.load();
		chili.load();
		doritos.load();
		frenchFries.load();
		grape.load();
		greenApple.load();
		greenOre.load();
		greenSuit.load();
		greenTNT.load();
		kfc.load();
		lae.load();
		mango.load();
		orange.load();
		pinkTNT.load();
		pineApple.load();
		pinkOre.load();
		pinkSuit.load();
		pizza.load();
		popcorn.load();
		redRareOre.load();
		redRareSword.load();
		sausage.load();
		strawberry.load();
		whiteOre.load();
		whiteSuit.load();
		jacketTab.load();
		blueIngot.load();
		greenIngot.load();
		pinkIngot.load();
		whiteIngot.load();
		redRareIngot.load();
	}

	/**
	 * Relays the server-starting event, which is sent each time a server starts, to every element;
	 * the elements shown leave this hook empty.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		banana.serverLoad(event);
		blueOre.serverLoad(event);
		blueSuit.serverLoad(event);
		blueberry.serverLoad(event);
		chili.serverLoad(event);
		doritos.serverLoad(event);
		frenchFries.serverLoad(event);
		grape.serverLoad(event);
		greenApple.serverLoad(event);
		greenOre.serverLoad(event);
		greenSuit.serverLoad(event);
		greenTNT.serverLoad(event);
		kfc.serverLoad(event);
		lae.serverLoad(event);
		mango.serverLoad(event);
		orange.serverLoad(event);
		pinkTNT.serverLoad(event);
		pineApple.serverLoad(event);
		pinkOre.serverLoad(event);
		pinkSuit.serverLoad(event);
		pizza.serverLoad(event);
		popcorn.serverLoad(event);
		redRareOre.serverLoad(event);
		redRareSword.serverLoad(event);
		sausage.serverLoad(event);
		strawberry.serverLoad(event);
		whiteOre.serverLoad(event);
		whiteSuit.serverLoad(event);
		jacketTab.serverLoad(event);
		blueIngot.serverLoad(event);
		greenIngot.serverLoad(event);
		pinkIngot.serverLoad(event);
		whiteIngot.serverLoad(event);
		redRareIngot.serverLoad(event);
	}
}
