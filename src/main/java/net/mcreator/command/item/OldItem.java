/*
 * Plain item built from the given properties, with nothing overridden.
 */
package net.mcreator.command.item;

import net.minecraft.world.item.Item;

public class OldItem extends Item {
	public OldItem(Item.Properties properties) {
		super(properties);
	}
}
