package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemSword: it keeps its material. */
public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
