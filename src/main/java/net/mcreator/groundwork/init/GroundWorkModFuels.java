/*
 * Gives the coal particle item a furnace burn time of 177 ticks when the fuel burn time event asks
 * about it.
 */
package net.mcreator.groundwork.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class GroundWorkModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other stack is left alone, so its burn time stays whatever the event already held.
		if (itemstack.getItem() == GroundWorkModItems.COAL_PARTICLE.get()) {
			event.setBurnTime(177);
		}
	}
}
