/*
 * Loads the mod once on the server side, then checks three things: the common proxy is chosen, no
 * armour renderer prefixes are added so each sampled piece keeps render index 0, and a packet sent
 * through the channel is read for the net handler's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import loader.ModLoaderExample;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.network.NetHandlerPlayServer;

public class ServerTest {
	@BeforeClass
	public static void start() throws Exception {
		ModLoaderExample.start(Side.SERVER);
	}

	@Test
	public void onTheServerTheCommonProxyAddsNoArmourPrefixes() {
		assertSame(CommonProxyMODPACK.class, MODPACK.proxy.getClass());
		// The prefix list is static, so it is empty here only while no client-side load has run
		// earlier in the same JVM.
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
		for (Item piece : new Item[] { mcreator_blueSuit.helmet, mcreator_greenSuit.body, mcreator_pinkSuit.legs, mcreator_whiteSuit.boots })
			assertEquals(0, ((ItemArmor) piece).renderIndex);
	}

	@Test
	public void onTheServerAPacketRunsForThePlayerOfItsNetHandler() {
		EntityPlayer player = new EntityPlayer();
		// The negative number checks that the sign survives the round trip, and 99L that the long
		// comes back whole.
		Ping read = Ping.sendThroughModChannel(new Ping(-7, 99L), new NetHandlerPlayServer(player));
		assertEquals(-7, read.number);
		assertEquals(99L, read.time);
		assertSame(player, read.serverPlayer);
		assertNull(read.clientPlayer);
	}
}
