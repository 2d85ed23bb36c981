/*
 * Starts the mod on one side, much as FML would, then prints its registries and generates two
 * chunks; start must run before anything reads MODPACK's proxy.
 */
package loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import mod.mcreator.MODPACK;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Stand-in for the game's mod loader, and the project's start example: it loads MODPACK on one
 * side as the loader would, generates one chunk in the overworld and one in the nether, and prints
 * what the mod registered. Arguments: [client|server] [chunkX] [chunkZ], by default client 0 0.
 */
public class ModLoaderExample {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		int chunkX = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		int chunkZ = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		start(side);
		System.out.println("Side: " + side + ", proxy: " + MODPACK.proxy.getClass().getSimpleName());
		print("Blocks", Block.field_149771_c);
		print("Items", Item.field_150901_e);
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("  " + name(recipe.output));
		System.out.println("Smelting:");
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("  " + name(smelting.input) + " -> " + name(smelting.output) + " (" + smelting.xp + " xp)");
		System.out.println("Armour renderer prefixes: " + RenderingRegistry.armourPrefixes);
		System.out.println("Channels: " + NetworkRegistry.INSTANCE.channels.keySet());
		for (int dimension : new int[] { 0, -1 }) {
			Map<String, Integer> counts = new TreeMap<String, Integer>();
			for (World.Change change : generate(dimension, chunkX, chunkZ).blocksSet) {
				String name = name(change.block);
				counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
			}
			System.out.println("Chunk " + chunkX + ", " + chunkZ + " in dimension " + dimension + ": " + counts);
		}
	}

	/** Sets the side, creates the mod, fills its instance and proxy, then calls pre-init, init and server start. */
	public static MODPACK start(Side side) throws Exception {
		FMLCommonHandler.instance().effectiveSide = side;
		MODPACK mod = new MODPACK();
		for (Field field : MODPACK.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Server starting fires right after init on either side; FML sends it only once a server
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : MODPACK.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Runs every registered world generator on one chunk of a new world of that dimension. */
	public static World generate(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
		return world;
	}

	private static void print(String title, RegistryNamespaced registry) {
		System.out.println(title + ":");
		for (int id : registry.objects.keySet())
			System.out.println("  " + id + " " + registry.names.get(id));
	}

	private static String name(Object thing) {
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return stack.stackSize + " x " + name(stack.item != null ? stack.item : stack.block);
		}
		return thing instanceof Item ? ((Item) thing).unlocalizedName : ((Block) thing).unlocalizedName;
	}
}
