/*
 * JUnit checks on the mod's items after one client start. They cover the sixteen foods' registry
 * entries, stack size and recipes, the chili's eating effect, the six smelting recipes and the red
 * rare sword, and they check that the fuel handler burns nothing.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import loader.ModLoaderExample;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemTest {
	@BeforeClass
	public static void start() throws Exception {
		ModLoaderExample.start(Side.CLIENT);
	}

	@Test
	public void foodsAreRegisteredStackTo64AndCraftInFives() {
		// Each row holds the item, its number in the item registry and its registered name, for
		// sixteen foods in all.
		Object[][] foods = { { mcreator_banana.block, 425, "Banana" }, { mcreator_blueberry.block, 427, "Blueberry" },
				{ mcreator_chili.block, 462, "Chili" }, { mcreator_doritos.block, 459, "Doritos" },
				{ mcreator_frenchFries.block, 433, "FrenchFries" }, { mcreator_grape.block, 426, "Grape" },
				{ mcreator_greenApple.block, 423, "GreenApple" }, { mcreator_kFC.block, 460, "KFC" },
				{ mcreator_lae.block, 432, "Lae" }, { mcreator_mango.block, 446, "Mango" },
				{ mcreator_orange.block, 424, "Orange" }, { mcreator_pineApple.block, 447, "PineApple" },
				{ mcreator_pizza.block, 430, "Pizza" }, { mcreator_popcorn.block, 457, "Popcorn" },
				{ mcreator_sausage.block, 431, "Sausage" }, { mcreator_strawberry.block, 428, "Strawberry" } };
		for (Object[] food : foods) {
			assertSame(food[0], Item.field_150901_e.objects.get(food[1]));
			assertEquals(food[2], Item.field_150901_e.names.get(food[1]));
			assertEquals(64, ((Item) food[0]).maxStackSize);
			// Every food's recipe must yield five.
			assertEquals(5, Recipes.of(food[0]).output.stackSize);
		}
		assertEquals(asList("dye14", "dye14", "dye14", "dye1", "dye7", "dye15", "dye1", "dye14", "dye1"), Recipes.cells(mcreator_kFC.block));
		// Empty strings are empty grid cells, so the banana's top row has only its third cell
		// filled.
		assertEquals(asList("", "", "dye3", "", "dye11", "dye11", "dye3", "dye11", "dye11"), Recipes.cells(mcreator_banana.block));
	}

	@Test
	public void eatingAChiliGivesFireResistance() {
		EntityPlayer player = new EntityPlayer();
		((mcreator_chili.BlockCustomFood) mcreator_chili.block).func_77849_c(new ItemStack(mcreator_chili.block), new World(0), player);
		assertEquals(1, player.effects.size());
		PotionEffect effect = player.effects.get(0);
		// The values are compared in the order id, duration, amplifier.
		assertEquals(asList(12, 30, 30), asList(effect.id, effect.duration, effect.amplifier));
	}

	@Test
	public void rottenFleshSmeltsToASausageAndEachOreToItsIngot() {
		assertSmelts(Items.field_151078_bh, mcreator_sausage.block);
		assertSmelts(mcreator_blueOre.block, mcreator_blueIngot.block);
		assertSmelts(mcreator_greenOre.block, mcreator_greenIngot.block);
		assertSmelts(mcreator_pinkOre.block, mcreator_pinkIngot.block);
		assertSmelts(mcreator_whieOre.block, mcreator_whiteIngot.block);
		assertSmelts(mcreator_redRareOre.block, mcreator_redRareIngot.block);
	}

	/**
	 * Takes the first smelting entry whose input is the very same object, so a later duplicate is
	 * never checked; if nothing matches, the test fails.
	 */
	private static void assertSmelts(Object input, Item output) {
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			if (smelting.input == input) {
				assertSame(output, smelting.output.item);
				// Delta 0 demands exactly 1.0 experience.
				assertEquals(1.0F, smelting.xp, 0);
				return;
			}
		fail("Nothing smelts " + input);
	}

	@Test
	public void theRedRareSwordIsASwordOfIngotsRedstoneAndNetherStars() {
		assertSame(mcreator_redRareSword.block, Item.field_150901_e.objects.get(436));
		assertEquals(Collections.singleton("sword"), mcreator_redRareSword.block.getToolClasses(new ItemStack(mcreator_redRareSword.block)));
		// The nine cells read row by row, with empty strings for empty cells; the ingot sits at
		// both ends of the top-left to bottom-right diagonal.
		assertEquals(asList("RedRareIngot", "", "blockRedstone", "netherStar", "blockRedstone", "", "netherStar", "netherStar", "RedRareIngot"),
				Recipes.cells(mcreator_redRareSword.block));
	}

	@Test
	public void theModBurnsNoneOfItsItemsNorTheGamesOwn() {
		// This is the first registered handler, which ModStartTest shows is the mod itself and the
		// only one.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		for (Object item : Item.field_150901_e.objects.values())
			assertEquals(0, fuel.getBurnTime(new ItemStack((Item) item)));
		for (Object block : Block.field_149771_c.objects.values())
			assertEquals(0, fuel.getBurnTime(new ItemStack((Block) block, 1)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151034_e)));
	}
}
