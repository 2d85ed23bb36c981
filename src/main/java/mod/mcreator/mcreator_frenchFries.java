/*
 * Defines one food item and the shaped recipe that crafts it. The static initializer builds the
 * item with heal amount 4, saturation 0.3 and the wolf flag false, caps its stack at 64 and puts
 * it into Item.field_150901_e under id 433 while the class loads. load() has to run after that,
 * because it reads the block field to add a recipe that yields five of the item. The other hooks
 * are empty, and addFuel returns 0 for any stack.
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

public class mcreator_frenchFries {
	public static Item block;
	public static Object instance;

	static {
		// The two strings differ: the first has no space and the second has one.
		block = new BlockCustomFood(4, 0.3F, false).func_77655_b("FrenchFries").func_111206_d("French Fries");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(433, "FrenchFries", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}
	}

	public void load() {
		// All nine cells are keyed, so the grid must be completely filled. Damage 11 goes in the
		// top row and the centre, four cells in all. Damage 1 goes in the remaining five cells:
		// the middle left, the middle right and the whole bottom row.
		GameRegistry.addRecipe(new ItemStack(block, (int) (5)), new Object[] {

				"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) 11), '1',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 11), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 11), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '4',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 11), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '6',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '7',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '8',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)

		});
	}
}
