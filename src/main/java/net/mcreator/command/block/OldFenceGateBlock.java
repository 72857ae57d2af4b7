/*
 * Block type with nothing overridden, built from the given properties.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldFenceGateBlock extends Block {
	public OldFenceGateBlock(Properties properties) {
		super(properties);
	}
}
