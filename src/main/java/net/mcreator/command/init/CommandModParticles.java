/*
 * On the client only, attaches a provider to each particle type from CommandModParticleTypes when
 * the mod bus posts the provider registration event.
 */
package net.mcreator.command.init;

import net.mcreator.command.client.particle.MagicRBGParticle;
import net.mcreator.command.client.particle.SquareParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for the type's id, so each
		// particle draws from the textures listed for that id.
		event.registerSpriteSet(CommandModParticleTypes.SQUARE.get(), SquareParticle::provider);
		event.registerSpriteSet(CommandModParticleTypes.MAGIC_RBG.get(), MagicRBGParticle::provider);
	}
}
