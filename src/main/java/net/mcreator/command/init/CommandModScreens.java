/*
 * On the client only, binds the command block menu type to the screen constructor that opens for
 * it. It also declares a one-method interface that takes an element type code, a name and a state
 * object.
 */
package net.mcreator.command.init;

import net.mcreator.command.client.gui.CommandBlockGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CommandModMenus.COMMAND_BLOCK_GUI.get(), CommandBlockGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
