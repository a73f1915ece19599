// Stand-in, not the game.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

enum class Rarity { COMMON }

open class Item(val properties: Properties) : ItemLike {
	open fun inventoryTick(stack: ItemStack, level: Level, entity: Entity, slot: Int, selected: Boolean) {}
	override fun asItem() = this

	class Properties(var maxStackSize: Int = 64, var maxDamage: Int = 0) {
		fun stacksTo(size: Int) = apply { maxStackSize = size }
		fun durability(damage: Int) = apply { maxDamage = damage; maxStackSize = 1 }
		/**
		 * Ignored here; the game stores the rarity.
		 */
		fun rarity(rarity: Rarity) = this
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

object Items {
	@JvmField val DIRT = register("dirt", BlockItem(Blocks.DIRT, Item.Properties()))
	@JvmField val GOLD_NUGGET = register("gold_nugget", Item(Item.Properties()))
	@JvmField val IRON_NUGGET = register("iron_nugget", Item(Item.Properties()))
	private fun <T : Item> register(name: String, item: T) = item.also { Registries.ITEM[net.minecraft.resources.ResourceLocation("minecraft", name)] = it }
}

data class ItemStack(val item: Item?, var count: Int, var damageValue: Int = 0, private var customData: Any? = null) {
	@JvmOverloads constructor(item: ItemLike?, count: Int = 1) : this(item?.asItem(), count)
	fun isEmpty() = item == null || count < 1
	fun shrink(amount: Int) { count -= amount }
	fun getMaxStackSize() = item!!.properties.maxStackSize
	fun getMaxDamage() = item!!.properties.maxDamage
	/**
	 * Ignores the type: one custom-data value answers for every component, unlike the game's
	 * component map.
	 */
	@Suppress("UNCHECKED_CAST") fun <T> getOrDefault(type: Any, fallback: T) = (customData ?: fallback) as T
	fun set(type: Any, value: Any) { customData = value }
	fun inventoryTick(level: Level, entity: Entity, slot: Int, selected: Boolean) { if (!isEmpty()) item!!.inventoryTick(this, level, entity, slot, selected) }
	override fun toString() = "$count ${Registries.ITEM.getKey(item)}" + (if (getMaxDamage() > 0) " damage $damageValue/${getMaxDamage()}" else "") + " " + (customData ?: "")

	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
	}
}

class CreativeModeTab {
	lateinit var displayName: Component
	private lateinit var icon: Supplier<ItemStack>
	private lateinit var items: BiConsumer<Any?, Consumer<Item>>
	private var searchBar = false
	fun title(title: Component) = apply { displayName = title }
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(items: BiConsumer<Any?, Consumer<Item>>) = apply { this.items = items }
	fun withSearchBar() = apply { searchBar = true }
	fun build() = this
	fun getIconItem() = icon.get()
	fun hasSearchBar() = searchBar
	fun getDisplayItems() = ArrayList<ItemStack>().also { stacks -> items.accept(null) { stacks += ItemStack(it) } }

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
