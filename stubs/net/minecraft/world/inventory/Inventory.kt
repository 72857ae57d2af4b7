// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.flag.FeatureFlagSet

/**
 * requiredFeatures is discarded, unlike Minecraft's feature-gated MenuType.
 */
class MenuType<T : AbstractContainerMenu>(private val constructor: MenuSupplier<T>, requiredFeatures: FeatureFlagSet) {
	fun create(id: Int, inventory: Inventory) = constructor.create(id, inventory)

	fun interface MenuSupplier<T : AbstractContainerMenu> {
		fun create(id: Int, inventory: Inventory): T
	}
}

abstract class AbstractContainerMenu(menuType: MenuType<*>?, containerId: Int)
