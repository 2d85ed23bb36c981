package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.7.10's Blocks: TNT and the block of redstone. */
public class Blocks {
	public static final Block field_150335_W = new BlockTNT().func_149663_c("tnt");
	public static final Block field_150451_bX = new Block(Material.field_151573_f).func_149663_c("blockRedstone");
}
