/*
 * Plain block type whose traits all come from its properties.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldStairsBlock extends Block {
	public OldStairsBlock(Properties properties) {
		super(properties);
	}
}
