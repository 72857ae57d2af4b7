/*
 * Plain block with no overrides, built from the given properties.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldPressurePlateBlock extends Block {
	public OldPressurePlateBlock(Properties properties) {
		super(properties);
	}
}
