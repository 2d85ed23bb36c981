package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10's CreativeTabs, with the combat tab that the mod uses. */
public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			// The game's icon for this tab, an iron sword, is not part of the stand-in.
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
