/*
 * Block type with no behaviour beyond the properties it is given.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class KillBlockBlock extends Block {
	public KillBlockBlock(Properties properties) {
		super(properties);
	}
}
