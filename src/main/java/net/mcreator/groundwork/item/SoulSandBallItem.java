/*
 * A ball item that keeps the parent's stacking but replaces its tick, running
 * SoulSandBallTickProcedure on the stack alone every inventory tick.
 */
package net.mcreator.groundwork.item;

import net.mcreator.groundwork.procedures.SoulSandBallTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulSandBallItem extends SandBallItem {
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		SoulSandBallTickProcedure.execute(itemstack);
	}
}
