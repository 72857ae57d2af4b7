/*
 * Menu of the command block GUI, tied to its registered menu type and the given id; it adds
 * nothing else.
 */
package net.mcreator.command.world.inventory;

import net.mcreator.command.init.CommandModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CommandBlockGUIMenu extends AbstractContainerMenu {
	public CommandBlockGUIMenu(int id, Inventory inv) {
		super(CommandModMenus.COMMAND_BLOCK_GUI.get(), id);
	}
}
