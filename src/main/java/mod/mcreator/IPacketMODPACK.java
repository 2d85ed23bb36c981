/*
 * Contract for a channel message that writes and reads its own bytes, then acts on a player for
 * each side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMODPACK {
	public void readBytes(ByteBuf source);
	public void writeBytes(ByteBuf target);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
