package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

/** Stand-in for Minecraft 1.7.10's EntityLivingBase: it keeps every potion effect added, in order. */
public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		// Appended even when an effect with that id exists, while the game merges them.
		effects.add(effect);
	}
}
