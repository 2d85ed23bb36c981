package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's IIcon: the stand-in draws nothing. */
public interface IIcon {
}
