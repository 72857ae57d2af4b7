// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.projectile.ItemSupplier

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>

	class Context {
		// Any layer works here; Minecraft throws for unregistered layers.
		fun bakeLayer(layer: ModelLayerLocation) = ModelPart(layer)
	}
}

abstract class EntityRenderer<T : Entity, S>

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T, Any>() where T : Entity, T : ItemSupplier

abstract class HumanoidMobRenderer<T : Entity, S, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T, S>()
