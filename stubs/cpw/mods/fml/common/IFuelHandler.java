// Stand-in for FML's IFuelHandler (Minecraft 1.7.10 Forge): the furnace's burn time of a stack.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
