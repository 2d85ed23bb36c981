/*
 * Loads the mod once on the client side, then checks each of the four coloured suits: each piece's
 * registry id, name, slot, tab and crafting grid, the potion effects it gives while worn, and the
 * renderer prefix it uses. It also checks that the client proxy reads each element field of
 * MODPACK. Recipes are compared through Recipes.cells, which turns a stored grid into strings in
 * the same form as the patterns built here.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import loader.ModLoaderExample;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SuitTest {
	/**
	 * Registry name suffix for each slot index, 0 helmet to 3 boots, appended to the suit's name
	 * prefix.
	 */
	private static final String[] SLOTS = { "head", "body", "leggins", "boots" };
	/** Helmet, body, legs, boots: D a dye of the suit's colour, I its ingot, space an empty cell. */
	private static final String[] PATTERNS = { "DIDD D   ", "D DDIDDDD", "DIDD DD D", "   DIDD D" };

	@BeforeClass
	public static void start() throws Exception {
		ModLoaderExample.start(Side.CLIENT);
	}

	@Test
	public void suitsAreRegisteredInSlotOrderAndCraftedFromTheirIngotAndDye() {
		// The four pieces take consecutive ids from the first, e.g. 448 to 451 for blue, and 4 is
		// the damage value its dye cells must carry.
		assertSuit(448, "Blue Suit_", mcreator_blueIngot.block, 4, mcreator_blueSuit.helmet, mcreator_blueSuit.body, mcreator_blueSuit.legs, mcreator_blueSuit.boots);
		assertSuit(442, "GreenSuit_", mcreator_greenIngot.block, 10, mcreator_greenSuit.helmet, mcreator_greenSuit.body, mcreator_greenSuit.legs, mcreator_greenSuit.boots);
		assertSuit(438, "PinkSuit_", mcreator_pinkIngot.block, 9, mcreator_pinkSuit.helmet, mcreator_pinkSuit.body, mcreator_pinkSuit.legs, mcreator_pinkSuit.boots);
		assertSuit(466, "White Suit_", mcreator_whiteIngot.block, 15, mcreator_whiteSuit.helmet, mcreator_whiteSuit.body, mcreator_whiteSuit.legs, mcreator_whiteSuit.boots);
	}

	private static void assertSuit(int firstId, String name, Item ingot, int dye, Item... pieces) {
		for (int slot = 0; slot < 4; slot++) {
			// Objects and names are kept under the same numeric id, so the piece for a slot must
			// sit at firstId + slot in both maps.
			assertSame(pieces[slot], Item.field_150901_e.objects.get(firstId + slot));
			assertEquals(name + SLOTS[slot], Item.field_150901_e.names.get(firstId + slot));
			assertEquals(slot, ((ItemArmor) pieces[slot]).armorType);
			assertSame(CreativeTabs.field_78037_j, pieces[slot].tab);
			List<String> cells = new ArrayList<String>();
			for (char cell : PATTERNS[slot].toCharArray())
				cells.add(cell == 'D' ? "dye" + dye : cell == 'I' ? ingot.unlocalizedName : "");
			assertEquals(cells, Recipes.cells(pieces[slot]));
		}
	}

	@Test
	public void wearingASuitGivesItsEffectsEveryTick() {
		// Each array gives the expected potion id for helmet, body, legs and boots in turn; blue's
		// helmet must give id 1.
		assertEffects(new int[] { 1, 10, 10, 1 }, mcreator_blueSuit.helmet, mcreator_blueSuit.body, mcreator_blueSuit.legs, mcreator_blueSuit.boots);
		assertEffects(new int[] { 1, 10, 10, 10 }, mcreator_greenSuit.helmet, mcreator_greenSuit.body, mcreator_greenSuit.legs, mcreator_greenSuit.boots);
		assertEffects(new int[] { 1, 10, 10, 10 }, mcreator_pinkSuit.helmet, mcreator_pinkSuit.body, mcreator_pinkSuit.legs, mcreator_pinkSuit.boots);
		assertEffects(new int[] { 16, 10, 10, 1 }, mcreator_whiteSuit.helmet, mcreator_whiteSuit.body, mcreator_whiteSuit.legs, mcreator_whiteSuit.boots);
	}

	private static void assertEffects(int[] effects, Item... pieces) {
		for (int slot = 0; slot < 4; slot++) {
			EntityPlayer wearer = new EntityPlayer();
			// Two ticks on a fresh wearer must leave exactly two effects, so a piece that adds its
			// effect only once, or twice per tick, fails.
			for (int tick = 0; tick < 2; tick++)
				pieces[slot].onArmorTick(new World(0), wearer, new ItemStack(pieces[slot]));
			assertEquals(2, wearer.effects.size());
			// The game drops an effect whose duration is 0 before it acts.
			for (PotionEffect effect : wearer.effects)
				assertEquals(Arrays.asList(effects[slot], 250, 0), Arrays.asList(effect.id, effect.duration, effect.amplifier));
		}
	}

	@Test
	public void onTheClientEverySuitGetsARendererPrefixAndTheProxyReachesEveryElement() throws Exception {
		assertEquals(new HashSet<String>(Arrays.asList("Blue Suit", "GreenSuit", "PinkSuit", "White Suit")), new HashSet<String>(RenderingRegistry.armourPrefixes));
		// The set comparison ignores order and duplicates, so this size check adds that each of
		// the four prefixes appears once.
		assertEquals(4, RenderingRegistry.armourPrefixes.size());
		assertEquals(RenderingRegistry.armourPrefixes.indexOf("Blue Suit"), ((ItemArmor) mcreator_blueSuit.boots).renderIndex);
		assertEquals(RenderingRegistry.armourPrefixes.indexOf("White Suit"), ((ItemArmor) mcreator_whiteSuit.helmet).renderIndex);
		assertTrue(MODPACK.proxy instanceof ClientProxyMODPACK);
		int elements = 0;
		// Each field whose type's simple name starts with "mcreator_" is nulled in turn, and
		// registerRenderers must then throw NullPointerException, showing the proxy reads that
		// field; the finally block restores the element even when fail throws its AssertionError.
		for (Field field : MODPACK.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				elements++;
				Object element = field.get(MODPACK.instance);
				field.set(MODPACK.instance, null);
				try {
					MODPACK.proxy.registerRenderers(MODPACK.instance);
					fail("The proxy does not reach " + field.getName());
				} catch (NullPointerException reached) {
				} finally {
					field.set(MODPACK.instance, element);
				}
			}
		// Counts the fields matched above, so adding or removing an element field on MODPACK means
		// changing this number.
		assertEquals(34, elements);
	}
}
