package net.minecraft.potion;

/** Stand-in for Minecraft 1.7.10's PotionEffect: id, duration and amplifier. */
public class PotionEffect {
	public final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
