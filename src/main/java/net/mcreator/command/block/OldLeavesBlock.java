/*
 * Block with no overrides; the properties passed in define it.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldLeavesBlock extends Block {
	public OldLeavesBlock(Properties properties) {
		super(properties);
	}
}
