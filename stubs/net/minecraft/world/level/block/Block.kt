// Stand-in, not the game.
package net.minecraft.world.level.block

import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: Properties) : ItemLike {
	@JvmField var item: net.minecraft.world.item.Item? = null
	/**
	 * Null here, where the game's default returns PASS.
	 */
	open fun useWithoutItem(state: BlockState?, level: Level, pos: net.minecraft.core.BlockPos?, player: net.minecraft.world.entity.player.Player, hit: net.minecraft.world.phys.BlockHitResult?): net.minecraft.world.InteractionResult? = null
	override fun asItem() = item

	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

object Blocks {
	@JvmField val DIRT = Block(Block.Properties())
}
