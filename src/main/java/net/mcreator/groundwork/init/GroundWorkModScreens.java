/*
 * Links the filtering machine menu type to the screen that draws it, on the client side only, so
 * opening that menu shows FilteringMachineGUIScreen.
 */
package net.mcreator.groundwork.init;

import net.mcreator.groundwork.client.gui.FilteringMachineGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GroundWorkModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu register already filled by the time this event fires.
		event.register(GroundWorkModMenus.FILTERING_MACHINE_GUI.get(), FilteringMachineGUIScreen::new);
	}
}
