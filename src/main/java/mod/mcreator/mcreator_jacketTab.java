/*
 * Holds one static creative tab, created when the class first loads, whose icon item is the blue
 * suit's body; the lifecycle hooks are empty and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The creative tab of the ores and the TNT blocks, shown with the blue suit's jacket.
 */
public class mcreator_jacketTab {
	public static Object instance;

	/**
	 * Built once for the whole game; the ores and TNT blocks hold this field as their tab, as
	 * BlockTest checks.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabjacketTab") {
		// Client-only, so this method is left out of a dedicated server's classes; it reads
		// mcreator_blueSuit.body each time it is called.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_blueSuit.body;
		}
	};

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
