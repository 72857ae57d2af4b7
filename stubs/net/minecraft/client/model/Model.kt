// Stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

open class HumanoidModel<S>(root: ModelPart)
