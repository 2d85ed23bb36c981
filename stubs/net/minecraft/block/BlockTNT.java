package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.7.10's BlockTNT: the stand-in explodes nothing. */
public class BlockTNT extends Block {
	public BlockTNT() {
		super(new Material());
	}
}
