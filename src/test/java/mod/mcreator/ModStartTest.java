/*
 * Starts the loader on the client side and checks that the mod was built and wired up: instance,
 * proxy, the single fuel handler and world generator, the event listener and the channel. It also
 * checks the totals each registry holds afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import loader.ModLoaderExample;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class ModStartTest {
	@Test
	public void theLoaderStartsTheModAndEveryElementRegisters() throws Exception {
		MODPACK mod = ModLoaderExample.start(Side.CLIENT);
		assertSame(mod, MODPACK.instance);
		assertTrue(MODPACK.proxy instanceof ClientProxyMODPACK);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsMODPACK);
		assertTrue(NetworkRegistry.INSTANCE.channels.get(MODPACK.MODID)[0] instanceof ChannelHandlerMODPACK);
		// Seven blocks, namely the five ores and the two TNT blocks that BlockTest names.
		assertEquals(7, GameRegistry.blocks.size());
		assertEquals(38, Item.field_150901_e.objects.size());
		assertEquals(35, GameRegistry.recipes.size());
		// Six smelting recipes: the sausage one and the five ore-to-ingot ones that ItemTest
		// checks.
		assertEquals(6, GameRegistry.smelting.size());
	}
}
