/*
 * Defines a food item and its recipe. The static initializer builds an ItemFood subclass with 4,
 * 0.3F and false, sets it to stack to 64, and puts it into Item.field_150901_e under ID 460.
 * Afterwards load adds a recipe that turns nine Items.field_151100_aR stacks into 5 of the item;
 * the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_kFC {

	/**
	 * The stack isn't read, so the burn time is always 0.
	 */
	public int addFuel(ItemStack fuel) {
		int burnTime = 0;
		return burnTime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// This yields 5 items from a full 3x3 grid of Items.field_151100_aR. Only the damage
		// values differ: 14, 14, 14 / 1, 7, 15 / 1, 14, 1.
		GameRegistry.addRecipe(new ItemStack(block, (int) (5)), new Object[] {
				"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), 14), '1',
				new ItemStack(Items.field_151100_aR, (int) (1), 14), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), 14), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), 1), '4',
				new ItemStack(Items.field_151100_aR, (int) (1), 7), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), 15), '6',
				new ItemStack(Items.field_151100_aR, (int) (1), 1), '7',
				new ItemStack(Items.field_151100_aR, (int) (1), 14), '8',
				new ItemStack(Items.field_151100_aR, (int) (1), 1) });
	}

	public static Item block;
	
	public static Object instance;
	static {
		// The unlocalized name and the texture name are both "KFC". The item is built before the
		// registry call so that the same instance is stored.
		block = new BlockCustomFood(4, 0.3F, false).func_77655_b("KFC").func_111206_d("KFC");
		block.func_77625_d(64);
		// ID 460 has to stay distinct from the other food items in these files: 432, 446, 424 and
		// 447.
		Item.field_150901_e.func_148756_a(460, "KFC", block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * This only passes its three arguments to ItemFood and adds no behaviour of its own.
	 */
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int paramInt, float paramFloat, boolean paramBoolean) {
			super(paramInt, paramFloat, paramBoolean);
		}

	}
}
