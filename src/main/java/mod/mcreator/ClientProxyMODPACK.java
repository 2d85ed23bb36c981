package mod.mcreator;

/**
 * Client proxy. The common proxy's registerRenderers does nothing, so renderer setup happens only
 * through this override.
 */
public class ClientProxyMODPACK extends CommonProxyMODPACK {
	@Override
	public void registerRenderers(MODPACK modpack) {
		// Calls every element member in MODPACK's order. A new element must be added here by hand,
		// or its renderers are never registered on the client. A null member throws here, and the
		// members after it are then skipped.
		modpack.banana.registerRenderers();
		modpack.blueOre.registerRenderers();
		modpack.blueSuit.registerRenderers();
		modpack.blueberry.registerRenderers();
		modpack.chili.registerRenderers();
		modpack.doritos.registerRenderers();
		modpack.frenchFries.registerRenderers();
		modpack.grape.registerRenderers();
		modpack.greenApple.registerRenderers();
		modpack.greenOre.registerRenderers();
		modpack.greenSuit.registerRenderers();
		modpack.greenTNT.registerRenderers();
		modpack.kfc.registerRenderers();
		modpack.lae.registerRenderers();
		modpack.mango.registerRenderers();
		modpack.orange.registerRenderers();
		modpack.pinkTNT.registerRenderers();
		modpack.pineApple.registerRenderers();
		modpack.pinkOre.registerRenderers();
		modpack.pinkSuit.registerRenderers();
		modpack.pizza.registerRenderers();
		modpack.popcorn.registerRenderers();
		modpack.redRareOre.registerRenderers();
		modpack.redRareSword.registerRenderers();
		modpack.sausage.registerRenderers();
		modpack.strawberry.registerRenderers();
		modpack.whiteOre.registerRenderers();
		modpack.whiteSuit.registerRenderers();
		modpack.jacketTab.registerRenderers();
		modpack.blueIngot.registerRenderers();
		modpack.greenIngot.registerRenderers();
		modpack.pinkIngot.registerRenderers();
		modpack.whiteIngot.registerRenderers();
		modpack.redRareIngot.registerRenderers();
	}
}
