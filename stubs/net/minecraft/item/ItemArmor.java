package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemArmor: material, renderer prefix index and slot. */
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex, armorType;

	/**
	 * Unlike the game's, it leaves stack size 64 and sets no combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
