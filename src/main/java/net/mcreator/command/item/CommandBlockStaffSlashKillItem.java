/*
 * Plain item; its behaviour comes only from the properties it receives.
 */
package net.mcreator.command.item;

import net.minecraft.world.item.Item;

public class CommandBlockStaffSlashKillItem extends Item {
	public CommandBlockStaffSlashKillItem(Item.Properties properties) {
		super(properties);
	}
}
