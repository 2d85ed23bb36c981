/*
 * Round-trips a Ping through the mod's channel after a client start and checks that the copy
 * carries the same fields and ran for the local player only.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import loader.ModLoaderExample;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class PacketTest {
	@Test
	public void onTheClientAPacketIsReadBackAndRunForTheLocalPlayer() throws Exception {
		ModLoaderExample.start(Side.CLIENT);
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		Ping sent = new Ping(42, 1234567890123L);
		Ping read = Ping.sendThroughModChannel(sent, null);
		assertNotSame(sent, read);
		assertEquals(42, read.number);
		assertEquals(1234567890123L, read.time);
		// On the client, the handler runs executeClient with Minecraft's local player, set above.
		// executeServer is never reached, so serverPlayer stays null.
		assertSame(player, read.clientPlayer);
		assertNull(read.serverPlayer);
	}
}
