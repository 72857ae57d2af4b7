/*
 * Entry point for mod id "command". The loader constructs it with the mod event bus, and each call
 * hooks one deferred register to that bus so the register's entries are built when that registry's
 * registration event fires. A register left out here keeps its holders unbound, and their get()
 * then fails.
 */
package net.mcreator.command;

import net.mcreator.command.init.CommandModBlockEntities;
import net.mcreator.command.init.CommandModBlocks;
import net.mcreator.command.init.CommandModEntities;
import net.mcreator.command.init.CommandModItems;
import net.mcreator.command.init.CommandModMenus;
import net.mcreator.command.init.CommandModParticleTypes;
import net.mcreator.command.init.CommandModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("command")
public class CommandMod {
	public CommandMod(IEventBus modEventBus) {
		CommandModBlocks.REGISTRY.register(modEventBus);
		CommandModBlockEntities.REGISTRY.register(modEventBus);
		CommandModItems.REGISTRY.register(modEventBus);
		CommandModEntities.REGISTRY.register(modEventBus);
		CommandModTabs.REGISTRY.register(modEventBus);
		CommandModParticleTypes.REGISTRY.register(modEventBus);
		CommandModMenus.REGISTRY.register(modEventBus);
	}
}
