/*
 * Writes five fixed doubles into the stack's custom data, overwriting these keys and keeping any
 * others.
 */
package net.mcreator.groundwork.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SandBallQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Same keys as the dirt ball with smaller values: diamond 150 against 200, gold 10 against
		// 50, coal 2 against 4.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("diamond_luck", 150));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("gold_luck", 10));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("iron_luck", 5));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("copper_luck", 5));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("coal_luck", 2));
	}
}
