package cpw.mods.fml.relauncher;

/** Stand-in for Forge's FML 1.7.10 Side. */
public enum Side {
	CLIENT, SERVER
}
