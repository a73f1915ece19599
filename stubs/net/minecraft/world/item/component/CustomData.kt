// Stand-in, not the game.
package net.minecraft.world.item.component

import net.minecraft.nbt.CompoundTag

data class CustomData(val tag: CompoundTag) {
	fun copyTag() = tag.clone() as CompoundTag

	companion object {
		@JvmField val EMPTY = CustomData(CompoundTag())
		@JvmStatic fun update(type: Any, stack: net.minecraft.world.item.ItemStack, updater: java.util.function.Consumer<CompoundTag>) = stack.set(type, CustomData(stack.getOrDefault(type, EMPTY).copyTag().also(updater::accept)))
	}
}
