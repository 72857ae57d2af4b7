/*
 * Block type with no behaviour of its own beyond its properties.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldPortalBlock extends Block {
	public OldPortalBlock(Properties properties) {
		super(properties);
	}
}
