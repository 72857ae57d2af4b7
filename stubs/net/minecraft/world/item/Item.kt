// Stand-in.
package net.minecraft.world.item

import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(val block: Block, properties: Properties) : Item(properties) {
	init {
		// Unlike Minecraft, where registration links block and item, this stub links them on
		// construction.
		block.item = this
	}
}

class SpawnEggItem(val type: EntityType<*>, properties: Properties) : Item(properties)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = key("functional_blocks")
	@JvmField val REDSTONE_BLOCKS = key("redstone_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	@JvmField val OP_BLOCKS = key("op_blocks")

	private fun key(name: String) = ResourceKey.create<CreativeModeTab>(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", name))
}
