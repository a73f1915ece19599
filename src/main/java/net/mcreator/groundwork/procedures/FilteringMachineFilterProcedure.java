/*
 * Driven by the menu container's change hook, it reads the ball stack's luck values once and then
 * loops ball by ball, sending every drop straight to the player's inventory. Both container stacks
 * are changed in place rather than through setItem, so the hook that called it does not fire again
 * during the loop.
 */
package net.mcreator.groundwork.procedures;

import java.util.Arrays;
import net.mcreator.groundwork.init.GroundWorkModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;

public class FilteringMachineFilterProcedure {
	/**
	 * Uses up the balls in slot 0, wearing the filter in slot 1 by 1 a ball; each luck key N > 0
	 * gives its item with chance 1 in N.
	 */
	public static void execute(Player entity, SimpleContainer container) {
		ItemStack ball = container.getItem(0);
		ItemStack filter = container.getItem(1);
		// A copy taken before the loop, so all balls in the stack share one set of values; an
		// empty slot or a stack without custom data gives an empty tag, and the loop never starts.
		CompoundTag tag = ball.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		String[] keys = {"diamond_luck", "gold_luck", "iron_luck", "copper_luck", "coal_luck", "netherite_luck", "quartz_luck"};
		// Same order as keys: drops[i] is the item rolled for keys[i].
		ItemLike[] drops = {GroundWorkModItems.DIAMOND_FRAGMENT.get(), Items.GOLD_NUGGET, Items.IRON_NUGGET, GroundWorkModItems.COPPER_NUGGET.get(), GroundWorkModItems.COAL_PARTICLE.get(),
				GroundWorkModItems.NETHERITE_FRAGMENT.get(), GroundWorkModItems.QUARTZ_FRAGMENT.get()};
		// A key present with value 0 still passes this check, so such a ball is consumed and wears
		// the filter while none of its rolls can succeed.
		while (!ball.isEmpty() && !filter.isEmpty() && Arrays.stream(keys).anyMatch(tag::contains)) {
			ball.shrink(1);
			for (int i = 0; i < keys.length; i++) {
				// With luck 4 a roll succeeds when Math.random() is below 0.25, one in four; any
				// value from above 0 up to 1 always succeeds.
				if (tag.getDouble(keys[i]) > 0 && Math.random() * tag.getDouble(keys[i]) < 1)
					entity.getInventory().add(new ItemStack(drops[i]));
			}
			filter.setDamageValue(filter.getDamageValue() + 1);
			// Example: a fresh filter of max damage 128 under 64 balls ends at 64; one worn to 127
			// reaches 128 on the first ball, is shrunk away, and the loop stops with 63 balls
			// left.
			if (filter.getDamageValue() >= filter.getMaxDamage())
				filter.shrink(1);
		}
	}
}
