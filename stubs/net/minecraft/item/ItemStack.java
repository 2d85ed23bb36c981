package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7.10's ItemStack: an item or a block, a size and a damage value. */
public class ItemStack {
	public final Item item;
	public final Block block;
	public final int stackSize, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this(item, null, stackSize, damage);
	}

	/**
	 * The game converts the block to its item.
	 */
	public ItemStack(Block block, int stackSize) {
		this(null, block, stackSize, 0);
	}

	private ItemStack(Item item, Block block, int stackSize, int damage) {
		this.item = item;
		this.block = block;
		this.stackSize = stackSize;
		this.damage = damage;
	}
}
