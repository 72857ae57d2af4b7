/*
 * Plain block type adding nothing to the base block class.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldEndDimentionPortalBlock extends Block {
	public OldEndDimentionPortalBlock(Properties properties) {
		super(properties);
	}
}
