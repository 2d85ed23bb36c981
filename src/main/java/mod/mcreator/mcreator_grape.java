/*
 * Defines one food item and the shaped recipe that crafts it. The static initializer builds the
 * item with heal amount 4, saturation 0.3 and the wolf flag false, caps its stack at 64 and puts
 * it into Item.field_150901_e under id 426 during class loading. load() has to be called after
 * that, because it reads the block field to add a recipe that yields five of the item. The
 * remaining hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_grape {
	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(4, 0.3F, false).func_77655_b("Grape").func_111206_d("Grape");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(426, "Grape", block);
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
		// The grid has to be full. Damage 10 sits in the top middle, the top right and the middle
		// right. Damage 12 sits in the other six cells, which include the whole bottom row and the
		// centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (5)), new Object[] {

				"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) 12), '1',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 12), '4',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 12), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '6',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 12), '7',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 12), '8',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)

		});
	}
}
