// Stand-in, not the game.
package net.minecraft.world.entity

open class Entity
