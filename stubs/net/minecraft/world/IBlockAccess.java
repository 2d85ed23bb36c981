package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's IBlockAccess. */
public interface IBlockAccess {
}
