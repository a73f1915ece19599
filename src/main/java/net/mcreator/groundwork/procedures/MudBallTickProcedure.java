/*
 * Writes five fixed doubles into the stack's custom data, overwriting these keys and keeping any
 * others.
 */
package net.mcreator.groundwork.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MudBallTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Compared with the dirt ball's 200, 50, 10, 10, 4, every value here is lower: 175, 25, 7,
		// 2, 2.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("diamond_luck", 175));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("gold_luck", 25));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("iron_luck", 7));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("copper_luck", 2));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("coal_luck", 2));
	}
}
