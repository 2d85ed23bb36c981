package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's World: it keeps the blocks set in it, the ticks scheduled and
 * the metadata written, and runs no game logic.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	/** In order; a change's value is the metadata of a block set, or the delay of a tick. */
	public final List<Change> blocksSet = new ArrayList<Change>(), ticksScheduled = new ArrayList<Change>();
	/** By position, as Arrays.asList(x, y, z). */
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Flags are ignored and this always returns true, unlike the game's world.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticksScheduled.add(new Change(x, y, z, block, delay));
	}

	public static class Change {
		public final int x, y, z, value;
		public final Block block;

		public Change(int x, int y, int z, Block block, int value) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.value = value;
		}
	}
}
