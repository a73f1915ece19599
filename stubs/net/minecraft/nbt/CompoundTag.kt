// Stand-in, not the game.
package net.minecraft.nbt

/**
 * Holds only doubles, unlike the game's tag.
 */
class CompoundTag : java.util.TreeMap<String, Double>() {
	fun putDouble(key: String, value: Double) = put(key, value)
	fun getDouble(key: String) = get(key) ?: 0.0
	fun contains(key: String) = containsKey(key)
}
