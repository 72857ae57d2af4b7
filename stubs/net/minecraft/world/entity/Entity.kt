// Stand-in.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

abstract class Entity(type: EntityType<*>, level: Level)

enum class MobCategory { MONSTER, MISC }

class EntityType<T : Entity> {
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> {
		/**
		 * Ignores the key and everything given to of.
		 */
		fun build(key: ResourceKey<EntityType<*>>) = EntityType<T>()

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}
