package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/**
 * Stand-in for Forge's FML 1.7.10 FMLCommonHandler: the effective side is the one that the loader
 * example or a test set, before the mod's classes load.
 */
public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();

	/**
	 * Set by assignment here, unlike FML, where the effective side follows the running thread.
	 */
	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
