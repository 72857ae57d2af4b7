// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

abstract class BlockBehaviour(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(val block: Block)
