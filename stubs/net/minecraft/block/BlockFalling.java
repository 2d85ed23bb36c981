package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.7.10's BlockFalling: the stand-in lets nothing fall. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
