/*
 * Block adding nothing to the base class beyond its properties.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldSlabBlock extends Block {
	public OldSlabBlock(Properties properties) {
		super(properties);
	}
}
