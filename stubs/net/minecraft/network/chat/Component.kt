// Stand-in, not the game.
package net.minecraft.network.chat

// No language files here: a key reads as itself, as in the game when it has no translation.
data class Component(val string: String) {
	companion object {
		@JvmStatic fun literal(text: String) = Component(text)
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
