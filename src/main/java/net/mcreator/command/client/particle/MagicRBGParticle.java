/*
 * Client particle whose provider ignores the particle type and all three speeds. Each MagicRBG
 * particle is placed at the given position, with a sprite picked from the set the provider was
 * built with.
 */
package net.mcreator.command.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MagicRBGParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new MagicRBGParticle(level, x, y, z, spriteSet);
	}

	protected MagicRBGParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}
}
