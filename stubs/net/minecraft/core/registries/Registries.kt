// Stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey

object Registries {
	@JvmField val BLOCK = key("block")
	@JvmField val ENTITY_TYPE = key("entity_type")
	@JvmField val ITEM = key("item")
	@JvmField val BLOCK_ENTITY_TYPE = key("block_entity_type")
	@JvmField val PARTICLE_TYPE = key("particle_type")
	@JvmField val MENU = key("menu")
	@JvmField val CREATIVE_MODE_TAB = key("creative_mode_tab")

	private fun key(name: String) = ResourceKey.createRegistryKey<Any>(name)
}

object BuiltInRegistries {
	/**
	 * A registry key here; Minecraft holds the registry itself.
	 */
	@JvmField val BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE
}
