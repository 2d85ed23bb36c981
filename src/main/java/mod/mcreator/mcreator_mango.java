/*
 * Defines the "Mango" food item. The static initializer builds an ItemFood subclass with 4, 0.3F
 * and false, sets its stack limit to 64 and stores it in Item.field_150901_e as ID 446. The load
 * method adds a recipe made only of Items.field_151100_aR stacks with different damage values.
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

public class mcreator_mango {

	/**
	 * The stack is ignored and 0 is returned every time.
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
		// The 'X' key is given no item in the mapping list. Only cells 2, 4 to 8 get
		// Items.field_151100_aR stacks: damage 10 in the top right and damage 11 for the rest. The
		// output is 5 items.
		GameRegistry.addRecipe(new ItemStack(block, (int) (5)), new Object[] {
				"XX2", "X45", "678", '2', new ItemStack(Items.field_151100_aR, (int) (1), 10), '4',
				new ItemStack(Items.field_151100_aR, (int) (1), 11), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), 11), '6',
				new ItemStack(Items.field_151100_aR, (int) (1), 11), '7',
				new ItemStack(Items.field_151100_aR, (int) (1), 11), '8',
				new ItemStack(Items.field_151100_aR, (int) (1), 11) });
	}

	public static Item block;
	
	public static Object instance;
	static {
		// The names are set before the registry call, so the stored item already carries them.
		block = new BlockCustomFood(4, 0.3F, false).func_77655_b("Mango").func_111206_d("Mango");
		block.func_77625_d(64);
		// ID 446 stays distinct from the IDs of the other food items here.
		Item.field_150901_e.func_148756_a(446, "Mango", block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * This only forwards its constructor arguments to ItemFood.
	 */
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int paramInt, float paramFloat, boolean paramBoolean) {
			super(paramInt, paramFloat, paramBoolean);
		}

	}
}
