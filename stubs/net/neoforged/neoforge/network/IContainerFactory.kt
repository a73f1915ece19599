// Stand-in, not the game.
package net.neoforged.neoforge.network

fun interface IContainerFactory<T : net.minecraft.world.inventory.AbstractContainerMenu> {
	fun create(id: Int, inventory: net.minecraft.world.entity.player.Inventory, data: net.minecraft.network.RegistryFriendlyByteBuf?): T
}
