// Stand-in, not the game.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics

abstract class AbstractContainerScreen<T : net.minecraft.world.inventory.AbstractContainerMenu>(menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component) {
	@JvmField protected var imageWidth = 0
	@JvmField protected var imageHeight = 0
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	/**
	 * Only calls renderBg here; the game also draws slots and labels.
	 */
	fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) = renderBg(graphics, partialTick, mouseX, mouseY)
	protected abstract fun renderBg(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
