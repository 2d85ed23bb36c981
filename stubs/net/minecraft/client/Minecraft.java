package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft 1.7.10's client: only the local player, null while there is none. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
