/*
 * Base of the ball items: stacks of up to 64 that, on every inventory tick, hand just the stack to
 * a tick procedure; each subclass overrides the tick without calling this one, so only its own
 * procedure runs.
 */
package net.mcreator.groundwork.item;

import net.mcreator.groundwork.procedures.SandBallQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SandBallItem extends Item {
	public SandBallItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		SandBallQuandLitemEstDansLinventaireParTickProcedure.execute(itemstack);
	}
}
