// Stand-in, not the game.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

open class DeferredHolder<R, T : R> {
	lateinit var id: ResourceLocation
	lateinit var sup: Supplier<out T>
	var value: T? = null
	/**
	 * Null before registration here; the game's holder throws when unbound.
	 */
	fun get() = value
}

class DeferredBlock<T : Block> : DeferredHolder<Block, T>()

class DeferredItem<T : Item> : DeferredHolder<Item, T>()

class RegisterEvent(val registry: Any) : net.neoforged.bus.api.Event()

@Suppress("UNCHECKED_CAST")
open class DeferredRegister<T>(private val registry: Registries<T>, private val namespace: String) {
	private val holders = ArrayList<DeferredHolder<T, T>>()

	/**
	 * Duplicate names pass here; the game's register throws.
	 */
	fun <I : T, H : DeferredHolder<T, I>> register(name: String, sup: Supplier<out I>) = (when (this) {
		is Blocks -> DeferredBlock<Block>()
		is Items -> DeferredItem<Item>()
		else -> DeferredHolder<T, T>()
	} as DeferredHolder<T, T>).also {
		it.id = ResourceLocation(namespace, name)
		it.sup = sup
		holders += it
	} as H

	fun register(bus: net.neoforged.bus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) {
		if (it.registry === registry) for (holder in holders) registry[holder.id] = holder.sup.get().also { value -> holder.value = value }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace)

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace)

	companion object {
		@JvmStatic fun <T> create(registry: Registries<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
