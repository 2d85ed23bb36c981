package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's ItemFood: it keeps its food values and feeds no one. */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** Called once the item is eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
