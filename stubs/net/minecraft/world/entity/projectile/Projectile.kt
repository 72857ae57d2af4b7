// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun getItem(): Item
}

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level), ItemSupplier {
	protected abstract fun getDefaultItem(): Item

	/**
	 * Always the default item, unlike Minecraft.
	 */
	override fun getItem() = getDefaultItem()
}
