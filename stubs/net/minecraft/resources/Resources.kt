// Stand-in.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}

class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		/**
		 * Registry argument ignored; Minecraft keys keep it.
		 */
		@JvmStatic fun <T> create(registry: ResourceKey<*>, location: ResourceLocation) = ResourceKey<T>(location)
		@JvmStatic fun <T> createRegistryKey(name: String) = ResourceKey<T>(ResourceLocation.fromNamespaceAndPath("minecraft", name))
	}
}
