package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's FML 1.7.10 RenderingRegistry: a prefix's index is its place in the list. */
public class RenderingRegistry {
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
