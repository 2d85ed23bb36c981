package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft 1.7.10's server-side play handler: only the player it serves. */
public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
