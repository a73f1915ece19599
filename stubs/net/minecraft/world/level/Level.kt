// Stand-in, not the game.
package net.minecraft.world.level

// The server's.
class Level {
	fun isClientSide() = false
}

interface ItemLike {
	fun asItem(): net.minecraft.world.item.Item?
}
