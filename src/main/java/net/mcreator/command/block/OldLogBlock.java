/*
 * Plain block type adding no behaviour to the base class.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldLogBlock extends Block {
	public OldLogBlock(Properties properties) {
		super(properties);
	}
}
