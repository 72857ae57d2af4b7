/*
 * Client screen for CommandBlockGUIMenu that adds nothing of its own, passing menu, player
 * inventory and title straight to the container screen base.
 */
package net.mcreator.command.client.gui;

import net.mcreator.command.world.inventory.CommandBlockGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CommandBlockGUIScreen extends AbstractContainerScreen<CommandBlockGUIMenu> {
	public CommandBlockGUIScreen(CommandBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
