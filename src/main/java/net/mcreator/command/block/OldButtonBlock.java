/*
 * Plain block; all of its traits come from the passed properties.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldButtonBlock extends Block {
	public OldButtonBlock(Properties properties) {
		super(properties);
	}
}
