// Stand-in, not the game.
package net.minecraft.world.entity.player

import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent

class Player : net.minecraft.world.entity.Entity() {
	val inventory = Inventory(this)
	@JvmField var containerMenu: AbstractContainerMenu? = null
	@JvmField var screen: net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<*>? = null
	fun level() = net.minecraft.world.level.Level()

	fun openMenu(provider: net.minecraft.world.MenuProvider) {
		containerMenu?.let { closeContainer() }
		// The menu id is always 0 and the screen is built at once; the game counts ids up.
		containerMenu = provider.createMenu(0, inventory, this).also { screen = RegisterMenuScreensEvent.SCREENS[it.type]!!.create(it, inventory, provider.getDisplayName()) }
	}

	fun closeContainer() = containerMenu!!.removed(this).also { containerMenu = null; screen = null }
}

class Inventory(@JvmField val player: Player) : net.minecraft.world.SimpleContainer(36) {
	@JvmField var selected = 0

	fun add(stack: ItemStack): Boolean {
		for (i in 0..71) {
			if (i > 35 && getItem(i - 36).isEmpty()) setItem(i - 36, stack.copy(count = 0))
			val slot = getItem(i % 36)
			if (slot.copy(count = 0) == stack.copy(count = 0)) minOf(stack.count, stack.getMaxStackSize() - slot.count).let { slot.count += it; stack.count -= it }
			if (stack.isEmpty()) return true
		}
		return false
	}

	fun tick() {
		for (i in 0..35) getItem(i).inventoryTick(player.level(), player, i, i == selected)
	}
}
