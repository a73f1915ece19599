// Stand-in, not the game.
package net.minecraft.core

class BlockPos
