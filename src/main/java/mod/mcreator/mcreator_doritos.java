/*
 * Defines one food item and the shaped recipe that crafts it. The static initializer builds the
 * item with heal amount 4, saturation 0.3 and the wolf flag false, caps its stack at 64 and puts
 * it into Item.field_150901_e under id 459, so the item exists as soon as the class loads. load()
 * must run after that, because it reads the block field to add a recipe that yields five of the
 * item. The other hooks do nothing, and addFuel returns 0 for every stack.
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

public class mcreator_doritos {
	public static Item block;
	public static Object instance;

	static {
		// Both string arguments are "Doritos".
		block = new BlockCustomFood(4, 0.3F, false).func_77655_b("Doritos").func_111206_d("Doritos");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(459, "Doritos", block);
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
		// Each of the nine keys '0' to '8' maps to one grid cell, so every slot must hold an
		// Items.field_151100_aR stack with the listed damage. Damage 1 fills six cells, 14 fills
		// the centre and bottom middle, and 15 fills the middle right.
		GameRegistry.addRecipe(new ItemStack(block, (int) (5)), new Object[] {

				"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '1',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '4',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 14), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 15), '6',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '7',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 14), '8',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)

		});
	}
}
