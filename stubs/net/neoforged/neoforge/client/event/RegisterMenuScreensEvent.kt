// Stand-in, not the game.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.world.inventory.*

@Suppress("UNCHECKED_CAST")
class RegisterMenuScreensEvent : net.neoforged.bus.api.Event() {
	fun <M : AbstractContainerMenu> register(type: MenuType<M>, screen: ScreenConstructor<M>) { SCREENS[type] = screen as ScreenConstructor<AbstractContainerMenu> }

	fun interface ScreenConstructor<M : AbstractContainerMenu> {
		fun create(menu: M, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component): AbstractContainerScreen<M>
	}

	companion object {
		@JvmField val SCREENS = HashMap<MenuType<*>?, ScreenConstructor<AbstractContainerMenu>>()
	}
}
