package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

/** Stand-in for Forge's FML 1.7.10 NetworkRegistry: it keeps each channel's handlers by name. */
public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	public final Map<String, ChannelHandler[]> channels = new LinkedHashMap<String, ChannelHandler[]>();

	/**
	 * Only stores the handlers; FML's version builds and returns a channel for each side.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, handlers);
	}
}
