// Stand-in game main, not the game's: loads the mod as a NeoForge client does (the @Mod and
// @EventBusSubscriber classes beside the mods.toml, then registration) and takes typed commands.
package net.minecraft.client.main

import java.nio.file.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*

object Main {
	@JvmField val GAME_BUS: IEventBus = BusBuilder.builder().build()

	init {
		Items.DIRT // the game's own items come first
		val modBus = BusBuilder.builder().build()
		val toml = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI())
		val root = toml.parent.parent
		for (file in Files.walk(root).filter { "$it".endsWith(".class") }) {
			val c = Class.forName("${root.relativize(file)}".removeSuffix(".class").replace('/', '.'))
			c.getAnnotation(Mod::class.java)?.let { if ("\"${it.value}\"" in Files.readString(toml)) c.getConstructor(IEventBus::class.java).newInstance(modBus) }
			c.getAnnotation(EventBusSubscriber::class.java)?.let { if (net.neoforged.api.distmarker.Dist.CLIENT in it.value) (if (it.bus.name == "MOD") modBus else GAME_BUS).register(c) }
		}
		// Posts RegisterEvent for these four registries only, in this order; NeoForge fires it for
		// every registry.
		for (registry in listOf(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB)) modBus.post(net.neoforged.neoforge.registries.RegisterEvent(registry))
		modBus.post(net.neoforged.neoforge.client.event.RegisterMenuScreensEvent())
	}

	@JvmStatic fun main(args: Array<String>) {
		val player = Player()
		generateSequence(::readLine).forEach { println(runCatching { run(player, *it.split(" ").toTypedArray()) }.getOrElse { it.message }) }
	}

	@JvmStatic fun run(player: Player, vararg words: String): String {
		val id = ResourceLocation.parse(words.getOrElse(1) { "" })
		val n = words.last().toIntOrNull() ?: 1
		fun <T> known(value: T?) = value ?: error("unknown id $id")
		fun menu() = player.containerMenu ?: error("no menu is open")
		return when (words[0]) {
			"tab" -> Registries.CREATIVE_MODE_TAB.values.joinToString { "${it.displayName.string}, icon ${it.getIconItem()}, search bar ${it.hasSearchBar()}, ${it.getDisplayItems()}" }
			"give" -> "given: " + player.inventory.add(ItemStack(known(Registries.ITEM[id]), n))
			"tick" -> "ticked $n".also { repeat(n) { player.inventory.tick() } }
			"inv" -> (player.containerMenu?.slots?.map { it.getItem() } ?: (0..35).map(player.inventory::getItem)).withIndex().filter { !it.value.isEmpty() }.joinToString("\n") { "${it.index}: ${it.value}" }
			"burn" -> "burns ${GAME_BUS.post(net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent(ItemStack(known(Registries.ITEM[id])), 0)).burnTime} ticks"
			"use" -> {
				// Passes null state, position and hit, which the game never does.
				known(Registries.BLOCK[id]).useWithoutItem(null, player.level(), null, player, null)
				player.screen!!.render(net.minecraft.client.gui.GuiGraphics(), 0, 0, 0f)
				"opened ${menu().javaClass.simpleName} in ${player.screen!!.javaClass.simpleName}"
			}
			"move" -> {
				val (from, to) = listOf(words[1].toInt(), n).map { menu().slots[it] }
				val stack = from.getItem()
				// Places only into an empty slot and never merges or splits, unlike a click in the
				// game.
				if (to.getItem().isEmpty() && to.mayPlace(stack)) from.set(ItemStack.EMPTY).also { to.set(stack) }
				if (to.getItem() === stack) "moved" else "refused"
			}
			"close" -> "closed".also { menu(); player.closeContainer() }
			else -> "unknown command ${words[0]}"
		}
	}
}
