/*
 * Block with no overrides, shaped only by its registration properties.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldDirtBlock extends Block {
	public OldDirtBlock(Properties properties) {
		super(properties);
	}
}
