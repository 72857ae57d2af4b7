/*
 * Block with no own behaviour beyond its given properties.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldEndStoneBlock extends Block {
	public OldEndStoneBlock(Properties properties) {
		super(properties);
	}
}
