// Stand-in.
package net.minecraft.client.model.geom

class ModelLayerLocation(name: String)

class ModelPart(layer: ModelLayerLocation)

object ModelLayers {
	@JvmField val PLAYER = ModelLayerLocation("player")
}
