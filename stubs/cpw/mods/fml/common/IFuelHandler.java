package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's FML 1.7.10 IFuelHandler. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
