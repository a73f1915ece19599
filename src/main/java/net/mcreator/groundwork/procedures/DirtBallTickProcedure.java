/*
 * Writes five fixed doubles into the given stack's custom data, adding or overwriting these keys
 * and leaving any other keys intact.
 */
package net.mcreator.groundwork.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DirtBallTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Each update copies the tag, applies one put and stores it back, so calling execute again
		// leaves the same values.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("diamond_luck", 200));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("gold_luck", 50));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("iron_luck", 10));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("copper_luck", 10));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("coal_luck", 4));
	}
}
