/*
 * Block that carries a block entity. The game calls newBlockEntity when such a block is placed or
 * loaded, and it always returns a fresh CommandBlockBlockEntity for that position and state.
 */
package net.mcreator.command.block;

import net.mcreator.command.block.entity.CommandBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CommandBlockBlock extends Block implements EntityBlock {
	public CommandBlockBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CommandBlockBlockEntity(pos, state);
	}
}
