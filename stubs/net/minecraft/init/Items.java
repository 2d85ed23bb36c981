package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10's Items: dye, apple, rotten flesh and nether star. */
public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
