/*
 * Adds this mod's blocks and items to vanilla creative tabs as the contents of each tab are built.
 * The mod bus posts one event per tab, and the if-else chain compares its key against vanilla tab
 * keys. Each call therefore fills at most one tab, and tabs with no matching branch are left
 * untouched. Within a tab, items are added in the order they are accepted.
 */
package net.mcreator.command.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CommandModTabs {
	/**
	 * No tabs are registered through REGISTRY in this class; every entry below goes into a vanilla
	 * tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "command");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() returns the BlockItem that CommandModItems registers for the block.
			tabData.accept(CommandModBlocks.COMMAND_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CommandModItems.STAFF.get());
			tabData.accept(CommandModItems.COMMAND_BLOCK_STAFF_SLASH_KILL.get());
			tabData.accept(CommandModItems.OLD.get());
			tabData.accept(CommandModItems.OLD_NETHER.get());
			tabData.accept(CommandModItems.OLD_END_DIMENTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Purplefire is listed only when the event reports that operator items may be shown;
			// otherwise this mod adds nothing to the tab.
			if (tabData.hasPermissions()) {
				tabData.accept(CommandModBlocks.PURPLEFIRE.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CommandModBlocks.OLD_GRASS.get().asItem());
			tabData.accept(CommandModBlocks.OLD_DIRT.get().asItem());
			tabData.accept(CommandModBlocks.OLD_STONE.get().asItem());
			tabData.accept(CommandModBlocks.OLD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CommandModBlocks.OLD_LOG.get().asItem());
			tabData.accept(CommandModBlocks.OLD_WOOD.get().asItem());
			tabData.accept(CommandModBlocks.OLD_PLANKS.get().asItem());
			tabData.accept(CommandModBlocks.OLD_STAIRS.get().asItem());
			tabData.accept(CommandModBlocks.OLD_SLAB.get().asItem());
			tabData.accept(CommandModBlocks.OLD_FENCE.get().asItem());
			tabData.accept(CommandModBlocks.OLD_FENCE_GATE.get().asItem());
			tabData.accept(CommandModBlocks.OLD_PRESSURE_PLATE.get().asItem());
			tabData.accept(CommandModBlocks.OLD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(CommandModBlocks.KILL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is a standalone item, so it is accepted directly rather than through a
			// block.
			tabData.accept(CommandModItems.HEROBRINE_SPAWN_EGG.get());
		}
	}
}
