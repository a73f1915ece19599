/*
 * Registers the filtering machine's menu type under "ground_work". IMenuTypeExtension.create
 * passes FilteringMachineGUIMenu's constructor the extra network buffer, so data the server writes
 * when opening the menu reaches the client-side menu.
 */
package net.mcreator.groundwork.init;

import net.mcreator.groundwork.world.inventory.FilteringMachineGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GroundWorkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ground_work");
	public static final DeferredHolder<MenuType<?>, MenuType<FilteringMachineGUIMenu>> FILTERING_MACHINE_GUI = REGISTRY.register("filtering_machine_gui", () -> IMenuTypeExtension.create(FilteringMachineGUIMenu::new));
}
