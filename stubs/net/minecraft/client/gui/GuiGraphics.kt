// Stand-in, not the game.
package net.minecraft.client.gui

class GuiGraphics {
	/**
	 * Prints instead of drawing, unlike the game.
	 */
	fun blit(texture: net.minecraft.resources.ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) =
		println((if (javaClass.getResource("/assets/${texture.namespace}/${texture.path}") == null) "missing texture " else "drew ") + texture)
}
