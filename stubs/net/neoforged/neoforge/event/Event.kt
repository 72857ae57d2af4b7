// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, private val permissions: Boolean) : Event() {
	val entries = ArrayList<Item>()

	fun hasPermissions() = permissions

	/**
	 * Duplicates are kept here; NeoForge throws.
	 */
	fun accept(item: Item) {
		entries += item
	}
}
