// Stand-in, not the game.
package net.minecraft.core.component

object DataComponents {
	/**
	 * A plain string here, while the game's is a DataComponentType.
	 */
	@JvmField val CUSTOM_DATA: Any = "custom_data"
}
