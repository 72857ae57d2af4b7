/*
 * Block with no own behaviour, defined by the properties passed in.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldStoneBlock extends Block {
	public OldStoneBlock(Properties properties) {
		super(properties);
	}
}
