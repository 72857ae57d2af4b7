// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.particles.ParticleType
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[type] = provider
		}
	}
}

class RegisterParticleProvidersEvent : Event() {
	val providers = HashMap<ParticleType<*>, ParticleProvider<Any>>()

	fun <T> registerSpriteSet(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) {
		// The sprite set passed here stays empty; in the game, NeoForge fills it with the
		// particle's textures when resources load.
		providers[type] = registration.create(object : SpriteSet {}) as ParticleProvider<Any>
	}

	fun interface SpriteParticleRegistration<T> {
		fun create(sprites: SpriteSet): ParticleProvider<T>
	}
}

class RegisterMenuScreensEvent : Event() {
	private val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) {
		screens[type] = constructor
	}

	fun <M : AbstractContainerMenu> open(type: MenuType<M>, id: Int, inventory: Inventory, title: Component) =
			(screens[type] as ScreenConstructor<M, *>).create(type.create(id, inventory), inventory, title)

	fun interface ScreenConstructor<M : AbstractContainerMenu, U : AbstractContainerScreen<M>> {
		fun create(menu: M, inventory: Inventory, title: Component): U
	}
}
