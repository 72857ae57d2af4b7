// Stand-in.
package net.minecraft.core.particles

abstract class ParticleType<T> protected constructor(overrideLimiter: Boolean)

class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(overrideLimiter)
