/*
 * Plain block with no own behaviour, paired with a BlockItem.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldGrassBlock extends Block {
	public OldGrassBlock(Properties properties) {
		super(properties);
	}
}
