/*
 * Plain item, also the default item of the slash kill beam.
 */
package net.mcreator.command.item;

import net.minecraft.world.item.Item;

public class SquareItemItem extends Item {
	public SquareItemItem(Item.Properties properties) {
		super(properties);
	}
}
