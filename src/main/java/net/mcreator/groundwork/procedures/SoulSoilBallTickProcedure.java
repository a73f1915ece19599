/*
 * Writes netherite_luck, gold_luck and quartz_luck into the stack's custom data. It never touches
 * the diamond, iron, copper or coal keys, so any already present stay.
 */
package net.mcreator.groundwork.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SoulSoilBallTickProcedure {
	public static void execute(ItemStack itemstack) {
		// netherite_luck 200 is the same as the soul sand ball's; gold is higher (6) and quartz
		// lower (2).
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("netherite_luck", 200));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("gold_luck", 6));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("quartz_luck", 2));
	}
}
