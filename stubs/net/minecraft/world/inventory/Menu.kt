// Stand-in, not the game.
package net.minecraft.world.inventory

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

class MenuType<T : AbstractContainerMenu>

open class Slot(private val container: SimpleContainer, private val slot: Int, x: Int, y: Int) {
	fun getItem() = container.getItem(slot)
	fun set(stack: ItemStack) = container.setItem(slot, stack)
	open fun mayPlace(stack: ItemStack) = true
}

abstract class AbstractContainerMenu(val type: MenuType<*>?, id: Int) {
	@JvmField val slots = ArrayList<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
	open fun removed(player: Player) {}

	protected fun clearContainer(player: Player, container: SimpleContainer) {
		// Leftovers the inventory can't take aren't dropped here, unlike the game.
		for (i in 0 until container.getContainerSize()) player.inventory.add(container.removeItemNoUpdate(i))
	}
}
