/*
 * Entry point of the ground_work mod: its constructor hooks each of the four deferred registers
 * onto the mod event bus, so their entries are created only once the registration events fire on
 * that bus.
 */
package net.mcreator.groundwork;

import net.mcreator.groundwork.init.GroundWorkModBlocks;
import net.mcreator.groundwork.init.GroundWorkModItems;
import net.mcreator.groundwork.init.GroundWorkModMenus;
import net.mcreator.groundwork.init.GroundWorkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ground_work")
public class GroundWorkMod {
	public GroundWorkMod(IEventBus modEventBus) {
		GroundWorkModBlocks.REGISTRY.register(modEventBus);
		GroundWorkModItems.REGISTRY.register(modEventBus);
		GroundWorkModTabs.REGISTRY.register(modEventBus);
		GroundWorkModMenus.REGISTRY.register(modEventBus);
	}
}
