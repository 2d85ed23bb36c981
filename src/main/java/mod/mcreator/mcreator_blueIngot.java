/*
 * Creates the blue ingot item once, when the class first loads, and during the init relay adds a
 * furnace recipe from the blue ore; the other hooks do nothing, and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Smelted from mcreator_blueOre.block; the blue suit's recipes take it.
 */
public class mcreator_blueIngot {
	public static Item block;
	public static Object instance;

	static {
		block = new Item().func_77655_b("BlueIngot").func_111206_d("Blue Ingot");
		block.func_77625_d(64);
		// Number 452 belongs to this ingot alone; the other ingots use 453 to 456.
		Item.field_150901_e.func_148756_a(452, "BlueIngot", block);
	}

	public void load() {
		// One ore gives one ingot and 1.0 experience, as ItemTest checks.
		GameRegistry.addSmelting(mcreator_blueOre.block, new ItemStack(block), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Zero lets MODPACK.getBurnTime go on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
