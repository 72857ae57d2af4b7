/*
 * Loads the mod once into a shared bus, then checks what the mod wired up: register sizes and ids,
 * creative tab contents, the command block's item capability, entity renderers, particle providers
 * and the menu screen. Each test posts one event on the shared bus and reads back what the mod's
 * listeners added.
 */
package net.mcreator.command.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.command.client.gui.CommandBlockGUIScreen;
import net.mcreator.command.client.particle.MagicRBGParticle;
import net.mcreator.command.client.particle.SquareParticle;
import net.mcreator.command.client.renderer.HerobrineRenderer;
import net.mcreator.command.entity.SlashKillBeamEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CommandModInitTest {
	/**
	 * Static, so loading runs once at class initialisation and every test sees holders that are
	 * already bound.
	 */
	private static final IEventBus bus = ModLoader.load();

	@Test
	public void loadingBindsEveryEntry() {
		var registers = List.of(CommandModBlocks.REGISTRY, CommandModItems.REGISTRY, CommandModBlockEntities.REGISTRY, CommandModEntities.REGISTRY, CommandModParticleTypes.REGISTRY,
				CommandModMenus.REGISTRY);
		// Sizes match the list by position: 21 blocks, 25 items, 1 block entity type, 2 entity
		// types, 2 particle types and 1 menu. Adding an entry means raising its number.
		assertEquals(List.of(21, 25, 1, 2, 2, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		for (var register : registers)
			for (var holder : register.getEntries()) {
				// Every holder id must use the mod's namespace.
				assertEquals("command", holder.getId().getNamespace());
				// get() fails on an unbound holder, so this proves that every supplier ran.
				assertNotNull(holder.get());
			}
		// This checks for the same instance, not an equal block: the old grass item must wrap the
		// registered block itself.
		assertSame(CommandModBlocks.OLD_GRASS.get(), ((BlockItem) CommandModItems.OLD_GRASS.get()).getBlock());
		// The old nether portal block is expected to have no item form.
		assertNull(CommandModBlocks.OLD_NETHER_PORTAL.get().asItem());
		// The spawn egg must point at the very Herobrine type held by the entities register.
		assertSame(CommandModEntities.HEROBRINE.get(), ((SpawnEggItem) CommandModItems.HEROBRINE_SPAWN_EGG.get()).getType());
	}

	@Test
	public void creativeTabsGetTheirEntries() {
		// This checks the exact list and order with permissions off; a reordered or extra item
		// fails.
		assertEquals(List.of(CommandModItems.STAFF.get(), CommandModItems.COMMAND_BLOCK_STAFF_SLASH_KILL.get(), CommandModItems.OLD.get(), CommandModItems.OLD_NETHER.get(),
				CommandModItems.OLD_END_DIMENTION.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES, false)).getEntries());
		// Purplefire is listed in the operator blocks tab only when permissions are on; the next
		// line expects the same tab to stay empty without them.
		assertEquals(List.of(CommandModItems.PURPLEFIRE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).getEntries());
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).getEntries());
	}

	@Test
	public void commandBlockOffersNineSlotsOnEverySide() {
		var block = CommandModBlocks.COMMAND_BLOCK.get();
		// Built straight from the block with no level; the position is arbitrary.
		var entity = ((EntityBlock) block).newBlockEntity(new BlockPos(0, 64, 0), block.defaultBlockState());
		// All six directions must give nine slots, the length of getSlotsForFace's array; a
		// missing capability gives null and throws.
		for (var side : Direction.values())
			assertEquals(9, Capabilities.ItemHandler.BLOCK.getCapability(entity, side).getSlots());
	}

	@Test
	public void entitiesGetTheirRenderers() {
		// Posting the event runs the renderer listeners, which fill a map keyed by entity type.
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
		var context = new EntityRendererProvider.Context();
		assertTrue(renderers.get(CommandModEntities.SLASH_KILL_BEAM.get()).create(context) instanceof ThrownItemRenderer);
		assertTrue(renderers.get(CommandModEntities.HEROBRINE.get()).create(context) instanceof HerobrineRenderer);
		// A fresh beam reports the square item through getDefaultItem.
		assertSame(CommandModItems.SQUARE_ITEM.get(), new SlashKillBeamEntity(CommandModEntities.SLASH_KILL_BEAM.get(), new Level()).getItem());
	}

	@Test
	public void particlesGetTheirProviders() {
		var providers = bus.post(new RegisterParticleProvidersEvent()).getProviders();
		// The type is passed as null because the providers ignore it; position 1, 2, 3 must come
		// back unchanged.
		var square = providers.get(CommandModParticleTypes.SQUARE.get()).createParticle(null, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertTrue(square instanceof SquareParticle);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(square.getX(), square.getY(), square.getZ()));
		assertTrue(providers.get(CommandModParticleTypes.MAGIC_RBG.get()).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0) instanceof MagicRBGParticle);
	}

	@Test
	public void commandBlockGuiOpensItsScreen() {
		var event = bus.post(new RegisterMenuScreensEvent());
		// open builds a menu with id 1 from the registered type, then runs the screen constructor
		// registered for that type.
		assertTrue(event.open(CommandModMenus.COMMAND_BLOCK_GUI.get(), 1, new Inventory(), new Component("")) instanceof CommandBlockGUIScreen);
	}
}
