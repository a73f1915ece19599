/*
 * Writes five fixed doubles into the stack's custom data, overwriting these keys and keeping any
 * others.
 */
package net.mcreator.groundwork.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class RedSandBallTickProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("diamond_luck", 150));
		// All five values equal the sand-ball procedure's except gold_luck, which is 4 here
		// instead of 10.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("gold_luck", 4));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("iron_luck", 5));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("copper_luck", 5));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("coal_luck", 2));
	}
}
