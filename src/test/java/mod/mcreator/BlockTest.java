/*
 * JUnit checks on the mod's five ores and two TNT blocks, run after one client start of the
 * loader. They cover registry entries and tab, placement metadata and scheduled ticks, face icons,
 * chunk generation and TNT recipes. Each test builds its own World, and the assertions read that
 * world's recorded metadata, scheduled ticks and set blocks.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import loader.ModLoaderExample;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockTest {
	/**
	 * The order matters, because the ids and names arrays in the registry test line up with this
	 * array by index; index 4, for example, is mcreator_whieOre with 186 and "WhieOre".
	 */
	private static final Block[] ORES = { mcreator_blueOre.block, mcreator_greenOre.block, mcreator_pinkOre.block, mcreator_redRareOre.block, mcreator_whieOre.block };

	@BeforeClass
	public static void start() throws Exception {
		ModLoaderExample.start(Side.CLIENT);
	}

	@Test
	public void oresAreRegisteredInTheJacketTabAndMinedWithAPickaxe() {
		int[] ids = { 177, 185, 176, 178, 186 };
		String[] names = { "BlueOre", "GreenOre", "PinkOre", "RedRareOre", "WhieOre" };
		for (int i = 0; i < ORES.length; i++) {
			assertSame(ORES[i], Block.field_149771_c.objects.get(ids[i]));
			assertEquals(names[i], Block.field_149771_c.names.get(ids[i]));
			assertSame(ORES[i], GameRegistry.blocks.get(names[i]));
			assertSame(mcreator_jacketTab.tab, ORES[i].tab);
			assertEquals("pickaxe", ORES[i].harvestTool);
			assertEquals(0, ORES[i].harvestLevel);
		}
	}

	@Test
	public void aPlacedBlockFacesItsPlacerAndNoBlockReadsTheLocalPlayer() {
		EntityPlayer local = new EntityPlayer(), placer = new EntityPlayer();
		// The local player faces 180 while the placer faces 90 and then -90, so a facing taken
		// from the local player would match neither expected value.
		local.field_70177_z = 180;
		Minecraft.func_71410_x().field_71439_g = local;
		Block[] blocks = { ORES[0], ORES[1], ORES[2], ORES[3], ORES[4], mcreator_pINKTNT.block, mcreator_greenTNT.block };
		for (Block block : blocks) {
			// A new world for each block keeps the previous block's metadata and ticks out of the
			// counts.
			World world = new World(0);
			// The game adds a placed block, then hands it its placer; generation only adds it.
			block.func_149726_b(world, 1, 2, 3);
			placer.field_70177_z = 90;
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
			block.func_149726_b(world, 4, 5, 6);
			block.func_149726_b(world, 7, 8, 9);
			placer.field_70177_z = -90;
			block.func_149689_a(world, 7, 8, 9, placer, new ItemStack(block, 1));
			// A TNT keeps the facing clear of bit 0, which the game reads as explode-on-break.
			int tnt = block instanceof BlockTNT ? 1 : 0;
			// Yaw 90 must give facing 1 and yaw -90 facing 3. For a TNT both shift left by one,
			// giving 2 and 6, and the block at 4,5,6, which never got a placer, must have no
			// metadata.
			assertEquals(1 << tnt, (int) world.metadata.get(asList(1, 2, 3)));
			assertEquals(3 << tnt, (int) world.metadata.get(asList(7, 8, 9)));
			assertFalse(world.metadata.containsKey(asList(4, 5, 6)));
			// Three adds schedule three ticks. Index 1 is the one from 4,5,6, and it must carry
			// the value 10 and the block itself.
			assertEquals(3, world.ticksScheduled.size());
			World.Change tick = world.ticksScheduled.get(1);
			assertEquals(asList(4, 5, 6, 10), asList(tick.x, tick.y, tick.z, tick.value));
			assertSame(block, tick.block);
		}
		// Clears the local player so later tests start without one.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void oreFacesTakeTheirIconsAndNoOreGivesStrongPower() {
		for (Block ore : ORES) {
			final List<String> names = new ArrayList<String>();
			final List<IIcon> icons = new ArrayList<IIcon>();
			ore.func_149651_a(new IIconRegister() {
				public IIcon func_94245_a(String name) {
					names.add(name);
					icons.add(new IIcon() {
					});
					return icons.get(icons.size() - 1);
				}
			});
			// Registered as gor, dol, st1, st2, st3, st4; sides 0 to 5 show gor, dol, st1, st2, st4, st3.
			int[] iconOfSide = { 0, 1, 2, 3, 5, 4, 0 };
			for (int side = 0; side < iconOfSide.length; side++)
				assertSame(icons.get(iconOfSide[side]), ore.func_149691_a(side, 0));
			// The third registered name must equal textureName, except that the pink ore registers
			// "Pink Tillip" there.
			assertEquals(ore == mcreator_pinkOre.block ? "Pink Tillip" : ore.textureName, names.get(2));
			assertEquals(0, ore.func_149748_c(new World(0), 0, 0, 0, 1));
		}
	}

	@Test
	public void anOverworldChunkGetsTenVeinsOfEachOreInsideItAndTheNetherNone() {
		assertTrue(GameRegistry.worldGenerators.contains(MODPACK.instance));
		World world = new World(0);
		// Seed 7 makes the run repeatable. Chunk 3, -2 maps to blocks x 48 to 63 and z -32 to -17,
		// the box checked below along with y 0 to 127.
		MODPACK.instance.generate(new Random(7), 3, -2, world, null, null);
		Map<Block, Integer> veins = new HashMap<Block, Integer>();
		for (World.Change vein : world.blocksSet) {
			assertTrue(vein.x >= 48 && vein.x <= 63 && vein.z >= -32 && vein.z <= -17 && vein.y >= 0 && vein.y <= 127);
			veins.put(vein.block, veins.containsKey(vein.block) ? veins.get(vein.block) + 1 : 1);
		}
		for (Block ore : ORES)
			assertEquals(10, (int) veins.get(ore));
		// Five ores at ten each give 50, so no element besides the ores sets any block in an
		// overworld chunk.
		assertEquals(50, world.blocksSet.size());
		World nether = new World(-1);
		// The same seed in dimension -1 goes through generateNether, which must set nothing.
		MODPACK.instance.generate(new Random(7), 3, -2, nether, null, null);
		assertTrue(nether.blocksSet.isEmpty());
	}

	@Test
	public void tntBlocksAreRegisteredAndCraftedInThreesAroundTheirDye() {
		assertTnt(mcreator_pINKTNT.block, 180, "PINKTNT", 9);
		assertTnt(mcreator_greenTNT.block, 181, "GreenTNT", 10);
	}

	/**
	 * Checks one TNT block: its registry number and name, its tab, a recipe that yields three, and
	 * the recipe's nine cells.
	 */
	private static void assertTnt(Block tnt, int id, String name, int dye) {
		assertSame(tnt, Block.field_149771_c.objects.get(id));
		assertSame(tnt, GameRegistry.blocks.get(name));
		assertSame(mcreator_jacketTab.tab, tnt.tab);
		assertEquals(3, Recipes.of(tnt).output.stackSize);
		// The cells read row by row: a row of tnt, then dye15, the given dye and dye15, then
		// another row of tnt.
		assertEquals(asList("tnt", "tnt", "tnt", "dye15", "dye" + dye, "dye15", "tnt", "tnt", "tnt"), Recipes.cells(tnt));
	}
}
