// Stand-in, not the game.
package net.minecraft.world

import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

enum class InteractionResult { SUCCESS }

interface MenuProvider {
	fun getDisplayName(): net.minecraft.network.chat.Component
	fun createMenu(id: Int, inventory: Inventory, player: Player): net.minecraft.world.inventory.AbstractContainerMenu
}

open class SimpleContainer(size: Int) {
	private val items = Array(size) { ItemStack.EMPTY }
	fun getContainerSize() = items.size
	fun getItem(slot: Int) = items[slot]
	fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack; setChanged() }
	fun removeItemNoUpdate(slot: Int) = items[slot].also { items[slot] = ItemStack.EMPTY }
	/**
	 * Empty here; the game's also notifies its listeners.
	 */
	open fun setChanged() {}
}
