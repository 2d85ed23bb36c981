package net.minecraft.potion;

/** Stand-in for Minecraft 1.7.10's PotionHelper: one brewing effect, by name only. */
public class PotionHelper {
	public static final String field_77931_h = "magmaCreamEffect";
}
