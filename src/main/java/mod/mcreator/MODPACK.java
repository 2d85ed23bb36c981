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
 * The mod as the loader sees it: it holds one mcreator_N member per element and hands every
 * lifecycle event, fuel query and chunk on to all of them.
 */
@Mod(modid = MODPACK.MODID, version = MODPACK.VERSION)
public class MODPACK implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MODPACK";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMODPACK", serverSide = "mod.mcreator.CommonProxyMODPACK")
	public static CommonProxyMODPACK proxy;

	@Mod.Instance(MODID)
	public static MODPACK instance;

	mcreator_banana mcreator_0 = new mcreator_banana();
	mcreator_blueOre mcreator_1 = new mcreator_blueOre();
	mcreator_blueSuit mcreator_2 = new mcreator_blueSuit();
	mcreator_blueberry mcreator_3 = new mcreator_blueberry();
	mcreator_chili mcreator_4 = new mcreator_chili();
	mcreator_doritos mcreator_5 = new mcreator_doritos();
	mcreator_frenchFries mcreator_6 = new mcreator_frenchFries();
	mcreator_grape mcreator_7 = new mcreator_grape();
	mcreator_greenApple mcreator_8 = new mcreator_greenApple();
	mcreator_greenOre mcreator_9 = new mcreator_greenOre();
	mcreator_greenSuit mcreator_10 = new mcreator_greenSuit();
	mcreator_greenTNT mcreator_11 = new mcreator_greenTNT();
	mcreator_kFC mcreator_12 = new mcreator_kFC();
	mcreator_lae mcreator_13 = new mcreator_lae();
	mcreator_mango mcreator_14 = new mcreator_mango();
	mcreator_orange mcreator_15 = new mcreator_orange();
	mcreator_pINKTNT mcreator_16 = new mcreator_pINKTNT();
	mcreator_pineApple mcreator_17 = new mcreator_pineApple();
	mcreator_pinkOre mcreator_18 = new mcreator_pinkOre();
	mcreator_pinkSuit mcreator_19 = new mcreator_pinkSuit();
	mcreator_pizza mcreator_20 = new mcreator_pizza();
	mcreator_popcorn mcreator_21 = new mcreator_popcorn();
	mcreator_redRareOre mcreator_22 = new mcreator_redRareOre();
	mcreator_redRareSword mcreator_23 = new mcreator_redRareSword();
	mcreator_sausage mcreator_24 = new mcreator_sausage();
	mcreator_strawberry mcreator_25 = new mcreator_strawberry();
	mcreator_whieOre mcreator_26 = new mcreator_whieOre();
	mcreator_whiteSuit mcreator_27 = new mcreator_whiteSuit();
	mcreator_jacketTab mcreator_28 = new mcreator_jacketTab();
	mcreator_blueIngot mcreator_29 = new mcreator_blueIngot();
	mcreator_greenIngot mcreator_30 = new mcreator_greenIngot();
	mcreator_pinkIngot mcreator_31 = new mcreator_pinkIngot();
	mcreator_whiteIngot mcreator_32 = new mcreator_whiteIngot();
	mcreator_redRareIngot mcreator_33 = new mcreator_redRareIngot();

	/**
	 * The first non-zero burn time that an element gives, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_28.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_29.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_30.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_31.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_32.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_33.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Called with chunk coordinates; the elements take the chunk's first block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1) {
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
		}
		if (world.field_73011_w.field_76574_g == 0) {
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
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMODPACK());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMODPACK());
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
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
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
	}
}
