/*
 * On the client only, binds each custom entity type to the renderer that draws it when the mod bus
 * posts the renderer registration event.
 */
package net.mcreator.command.init;

import net.mcreator.command.client.renderer.HerobrineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, which requires the entity
		// class to supply an item.
		event.registerEntityRenderer(CommandModEntities.SLASH_KILL_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
