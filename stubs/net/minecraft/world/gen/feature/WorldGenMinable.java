package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's WorldGenMinable: each vein is its block set at the position
 * given, where the game's vein would start.
 */
public class WorldGenMinable {
	private final Block block;

	/**
	 * The count is ignored here.
	 */
	public WorldGenMinable(Block block, int count) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.blocksSet.add(new World.Change(x, y, z, block, 0));
		return true;
	}
}
