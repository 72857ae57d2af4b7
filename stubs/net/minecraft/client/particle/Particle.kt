// Stand-in.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel

interface SpriteSet

fun interface ParticleProvider<T> {
	fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): TextureSheetParticle?
}

abstract class TextureSheetParticle(level: ClientLevel, val x: Double, val y: Double, val z: Double) {
	var sprites: SpriteSet? = null

	/**
	 * Stores the set; Minecraft picks a sprite.
	 */
	fun pickSprite(sprites: SpriteSet) { this.sprites = sprites }
}
