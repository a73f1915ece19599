/*
 * Writes five fixed doubles into the stack's custom data, overwriting these keys and keeping any
 * others.
 */
package net.mcreator.groundwork.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GravelBallTickProcedure {
	public static void execute(ItemStack itemstack) {
		// diamond_luck 175 matches the mud ball; the other four differ from it: gold 10 against
		// 25, iron 5 against 7, coal 5 against 2.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("diamond_luck", 175));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("gold_luck", 10));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("iron_luck", 5));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("copper_luck", 2));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("coal_luck", 5));
	}
}
