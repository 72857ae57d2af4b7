/*
 * Item type adding no behaviour to the base item class.
 */
package net.mcreator.command.item;

import net.minecraft.world.item.Item;

public class OldNetherItem extends Item {
	public OldNetherItem(Item.Properties properties) {
		super(properties);
	}
}
