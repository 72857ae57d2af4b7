/*
 * Plain block; its traits come only from the properties passed in.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldFenceBlock extends Block {
	public OldFenceBlock(Properties properties) {
		super(properties);
	}
}
