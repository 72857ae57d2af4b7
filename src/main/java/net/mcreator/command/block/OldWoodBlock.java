/*
 * Plain block; nothing overridden beyond the given properties.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldWoodBlock extends Block {
	public OldWoodBlock(Properties properties) {
		super(properties);
	}
}
