// Stand-in, not the game.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block

/**
 * Each constant here is a registry map itself; the game's are keys.
 */
class Registries<T> : LinkedHashMap<ResourceLocation, T>() {
	fun getKey(value: Any?) = keys.find { get(it) === value }

	companion object {
		@JvmField val BLOCK = Registries<Block>()
		@JvmField val ITEM = Registries<Item>()
		@JvmField val MENU = Registries<MenuType<*>>()
		@JvmField val CREATIVE_MODE_TAB = Registries<CreativeModeTab>()
	}
}
