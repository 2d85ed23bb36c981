package mod.mcreator;

/**
 * Client proxy. The common proxy's registerRenderers does nothing, so renderer setup happens only
 * through this override.
 */
public class ClientProxyMODPACK extends CommonProxyMODPACK {
	@Override
	public void registerRenderers(MODPACK modpack) {
		// Calls every mcreator_N member in index order, 0 through 33. A new element must be added
		// here by hand, or its renderers are never registered on the client. A null member throws
		// here, and the members after it are then skipped.
		modpack.mcreator_0.registerRenderers();
		modpack.mcreator_1.registerRenderers();
		modpack.mcreator_2.registerRenderers();
		modpack.mcreator_3.registerRenderers();
		modpack.mcreator_4.registerRenderers();
		modpack.mcreator_5.registerRenderers();
		modpack.mcreator_6.registerRenderers();
		modpack.mcreator_7.registerRenderers();
		modpack.mcreator_8.registerRenderers();
		modpack.mcreator_9.registerRenderers();
		modpack.mcreator_10.registerRenderers();
		modpack.mcreator_11.registerRenderers();
		modpack.mcreator_12.registerRenderers();
		modpack.mcreator_13.registerRenderers();
		modpack.mcreator_14.registerRenderers();
		modpack.mcreator_15.registerRenderers();
		modpack.mcreator_16.registerRenderers();
		modpack.mcreator_17.registerRenderers();
		modpack.mcreator_18.registerRenderers();
		modpack.mcreator_19.registerRenderers();
		modpack.mcreator_20.registerRenderers();
		modpack.mcreator_21.registerRenderers();
		modpack.mcreator_22.registerRenderers();
		modpack.mcreator_23.registerRenderers();
		modpack.mcreator_24.registerRenderers();
		modpack.mcreator_25.registerRenderers();
		modpack.mcreator_26.registerRenderers();
		modpack.mcreator_27.registerRenderers();
		modpack.mcreator_28.registerRenderers();
		modpack.mcreator_29.registerRenderers();
		modpack.mcreator_30.registerRenderers();
		modpack.mcreator_31.registerRenderers();
		modpack.mcreator_32.registerRenderers();
		modpack.mcreator_33.registerRenderers();
	}
}
