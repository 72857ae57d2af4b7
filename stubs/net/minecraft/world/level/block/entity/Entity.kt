// Stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

abstract class BlockEntity(val type: BlockEntityType<*>, blockPos: BlockPos, blockState: BlockState)

/**
 * Factory and valid blocks are discarded here.
 */
class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}
}
