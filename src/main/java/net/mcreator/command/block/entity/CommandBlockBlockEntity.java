/*
 * Block entity of the command block that acts as a sided container, reporting the same nine slots
 * on every face.
 */
package net.mcreator.command.block.entity;

import net.mcreator.command.init.CommandModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CommandBlockBlockEntity extends BlockEntity implements WorldlyContainer {
	public CommandBlockBlockEntity(BlockPos position, BlockState state) {
		// The type holder must already be bound, so this only works after block entity
		// registration has run.
		super(CommandModBlockEntities.COMMAND_BLOCK.get(), position, state);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8};
	}
}
