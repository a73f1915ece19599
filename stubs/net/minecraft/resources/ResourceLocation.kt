// Stand-in, not the game.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * No character check here, unlike the game's parse.
		 */
		@JvmStatic fun parse(id: String) = if (":" in id) ResourceLocation(id.substringBefore(":"), id.substringAfter(":")) else ResourceLocation("minecraft", id)
	}
}
