package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge's FML 1.7.10 GameRegistry: it keeps all that is registered, in order. */
public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Shaped: the rows, then pairs of a character and its stack; a character with no pair leaves its cell empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		// Each key's value must be an ItemStack here; the game also takes an Item or a Block,
		// which this cast rejects.
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = ((String) params[0]).length();
		ItemStack[] cells = new ItemStack[rows * width];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < width; column++)
				cells[row * width + column] = keys.get(((String) params[row]).charAt(column));
		recipes.add(new ShapedRecipe(output, width, cells));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored and generators run in registration order; FML orders them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width;
		/** Row by row; null where the cell is empty. */
		public final ItemStack[] cells;

		ShapedRecipe(ItemStack output, int width, ItemStack[] cells) {
			this.output = output;
			this.width = width;
			this.cells = cells;
		}
	}

	public static class Smelting {
		/** An Item or a Block. */
		public final Object input;
		public final ItemStack output;
		public final float xp;

		Smelting(Object input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
