/*
 * Plain block; only its registration properties shape it.
 */
package net.mcreator.command.block;

import net.minecraft.world.level.block.Block;

public class OldPlanksBlock extends Block {
	public OldPlanksBlock(Properties properties) {
		super(properties);
	}
}
