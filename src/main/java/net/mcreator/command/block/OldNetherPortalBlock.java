/*
 * Plain block with no own behaviour and no item form.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldNetherPortalBlock extends Block {
	public OldNetherPortalBlock(Properties properties) {
		super(properties);
	}
}
