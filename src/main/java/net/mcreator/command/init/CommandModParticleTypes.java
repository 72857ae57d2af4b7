/*
 * Declares two particle types whose client providers are attached in CommandModParticles through
 * these same holders.
 */
package net.mcreator.command.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommandModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "command");
	/**
	 * The false argument leaves the type's override-limiter flag off.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SQUARE = REGISTRY.register("square", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIC_RBG = REGISTRY.register("magic_rbg", () -> new SimpleParticleType(false));
}
