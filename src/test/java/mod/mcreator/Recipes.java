package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** Test helper: reads the shaped recipes that the stand-in's GameRegistry kept. */
class Recipes {
	/**
	 * Gives the first recipe whose output stack holds this exact item or block; a missing recipe
	 * fails the test.
	 */
	static GameRegistry.ShapedRecipe of(Object output) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output || recipe.output.block == output)
				return recipe;
		throw new AssertionError("No recipe makes " + output);
	}

	/** Each cell, row by row: "dye" and its damage, the name of its item or block, or "" when empty. */
	static List<String> cells(Object output) {
		List<String> cells = new ArrayList<String>();
		// Null cells become "". Dye cells keep their damage, so two dye colours never compare
		// equal.
		for (ItemStack cell : of(output).cells)
			cells.add(cell == null ? "" : cell.item == Items.field_151100_aR ? "dye" + cell.damage
					: cell.item != null ? cell.item.unlocalizedName : cell.block.unlocalizedName);
		return cells;
	}
}
