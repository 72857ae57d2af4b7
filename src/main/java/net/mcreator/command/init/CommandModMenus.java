/*
 * Holds the command block GUI menu type in a deferred register for the "command" namespace. Its
 * supplier runs at menu registration and builds a type that creates CommandBlockGUIMenu from an id
 * and an inventory, with no feature flags required.
 */
package net.mcreator.command.init;

import net.mcreator.command.world.inventory.CommandBlockGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "command");
	public static final DeferredHolder<MenuType<?>, MenuType<CommandBlockGUIMenu>> COMMAND_BLOCK_GUI = REGISTRY.register("command_block_gui",
			() -> new MenuType<>(CommandBlockGUIMenu::new, FeatureFlagSet.of()));
}
