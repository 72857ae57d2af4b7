// Stand-in.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.core.Direction
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper

class BlockCapability<T, C> {
	internal val providers = HashMap<BlockEntityType<*>, BiFunction<BlockEntity, C, T>>()

	fun getCapability(blockEntity: BlockEntity, context: C) = providers[blockEntity.type]?.apply(blockEntity, context)
}

object Capabilities {
	object ItemHandler {
		/**
		 * Typed to SidedInvWrapper here; NeoForge uses IItemHandler with a nullable Direction.
		 */
		@JvmField val BLOCK = BlockCapability<SidedInvWrapper, Direction>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, type: BlockEntityType<BE>, provider: BiFunction<in BE, C, T>) {
		capability.providers[type] = provider as BiFunction<BlockEntity, C, T>
	}
}
