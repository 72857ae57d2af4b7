/*
 * Block with nothing overridden beyond the properties it receives.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldNetherrackBlock extends Block {
	public OldNetherrackBlock(Properties properties) {
		super(properties);
	}
}
