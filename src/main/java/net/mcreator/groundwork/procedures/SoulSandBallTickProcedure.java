/*
 * Writes netherite_luck, gold_luck and quartz_luck into the stack's custom data. It never touches
 * the diamond, iron, copper or coal keys, so any already present stay.
 */
package net.mcreator.groundwork.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SoulSandBallTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Only gold_luck and quartz_luck differ from the soul soil ball, 4 and 4 against 6 and 2.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("netherite_luck", 200));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("gold_luck", 4));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("quartz_luck", 4));
	}
}
