// Stand-in, not the game.
package net.minecraft.network

class RegistryFriendlyByteBuf
