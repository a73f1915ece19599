// Stand-in, not the game.
package net.neoforged.neoforge.common.extensions

import net.minecraft.world.inventory.*

interface IMenuTypeExtension {
	companion object {
		// One player plays both sides here: no client copy of a menu to build.
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: net.neoforged.neoforge.network.IContainerFactory<T>) = MenuType<T>()
	}
}
