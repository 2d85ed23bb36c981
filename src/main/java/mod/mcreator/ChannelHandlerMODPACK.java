/*
 * Encodes IPacketMODPACK messages by having each one write itself into the buffer. Decodes by
 * filling a message from the buffer and then running it for the side that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMODPACK extends FMLIndexedMessageToMessageCodec<IPacketMODPACK> {
	public ChannelHandlerMODPACK() {
		
	}
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketMODPACK msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketMODPACK msg) {
        msg.readBytes(source);
        
        // Reading comes first so the execute methods see the decoded fields. A side other than
        // client or server leaves the message unexecuted.
        switch(FMLCommonHandler.instance().getEffectiveSide()) {
        	case CLIENT:
        		msg.executeClient(Minecraft.func_71410_x().field_71439_g);
        		break;
        	case SERVER:
        		INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
        		// The cast expects the channel's stored handler to be a NetHandlerPlayServer; any
        		// other handler type throws ClassCastException here.
        		msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
        		break;
        	default:
        		break;
        }
	}
	
}
