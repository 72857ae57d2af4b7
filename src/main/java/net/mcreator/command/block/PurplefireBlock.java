/*
 * Block type with no behaviour beyond the properties it is given.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class PurplefireBlock extends Block {
	public PurplefireBlock(Properties properties) {
		super(properties);
	}
}
