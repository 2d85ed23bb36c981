/*
 * A test packet holding an int and a long, which sendThroughModChannel encodes with the mod's own
 * channel handler and decodes again on an in-memory Netty channel. The execute methods only record
 * which player they received, so the test can inspect it.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;

/** Test helper: a packet of a caller's own, sent through the channel that the mod registered. */
public class Ping implements IPacketMODPACK {
	int number;
	long time;
	EntityPlayer clientPlayer, serverPlayer;

	public Ping() {
	}

	Ping(int number, long time) {
		this.number = number;
		this.time = time;
	}

	/**
	 * Must read in the same order that writeBytes writes: four bytes of int, then eight bytes of
	 * long.
	 */
	public void readBytes(ByteBuf source) {
		number = source.readInt();
		time = source.readLong();
	}

	public void writeBytes(ByteBuf target) {
		target.writeInt(number);
		target.writeLong(time);
	}

	public void executeClient(EntityPlayer player) {
		clientPlayer = player;
	}

	public void executeServer(EntityPlayer player) {
		serverPlayer = player;
	}

	/** What the receiving side decodes from what the sending side wrote. */
	static Ping sendThroughModChannel(Ping ping, INetHandler netHandler) {
		ChannelHandlerMODPACK codec = (ChannelHandlerMODPACK) NetworkRegistry.INSTANCE.channels.get(MODPACK.MODID)[0];
		// Maps discriminator 0 to Ping on the shared handler, and each call registers it again.
		codec.addDiscriminator(0, Ping.class);
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		// Stores the given handler, null in PacketTest, on the channel's net-handler attribute
		// before any traffic.
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		assertTrue(channel.writeOutbound(ping));
		// Feeds the encoded outbound message back in as inbound, so the same handler decodes what
		// it has just encoded.
		assertTrue(channel.writeInbound(channel.readOutbound()));
		// The decoded object is a new Ping, not the one that was sent.
		return (Ping) channel.readInbound();
	}
}
