/*
 * Item with no behaviour beyond the properties passed to it.
 */
package net.mcreator.command.item;

import net.minecraft.world.item.Item;

public class OldEndDimentionItem extends Item {
	public OldEndDimentionItem(Item.Properties properties) {
		super(properties);
	}
}
