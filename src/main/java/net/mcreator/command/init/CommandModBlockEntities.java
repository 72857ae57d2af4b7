/*
 * Registers the block entity type for the command block under the "command" namespace and makes
 * its inventory reachable as a block item-handler capability. The deferred register only queues
 * the type, and COMMAND_BLOCK.get() works only once the registry has fired. That is why the
 * capability handler looks the type up inside the event rather than when the class loads.
 */
package net.mcreator.command.init;

import net.mcreator.command.block.entity.CommandBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CommandModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "command");
	/**
	 * The type is valid only on the block held by CommandModBlocks.COMMAND_BLOCK, and each
	 * instance is built through CommandBlockBlockEntity's constructor.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CommandBlockBlockEntity>> COMMAND_BLOCK = register("command_block",
			CommandModBlocks.COMMAND_BLOCK, CommandBlockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is resolved when the type is built
		// and not when this class loads, while the block holder is still unbound.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper requires CommandBlockBlockEntity to implement WorldlyContainer. It
		// exposes only the slots allowed for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMMAND_BLOCK.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
