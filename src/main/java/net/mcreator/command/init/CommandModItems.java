/*
 * Registers the items of the "command" namespace. These are a BlockItem for each block in
 * CommandModBlocks except the three portal blocks, a few standalone items, and a spawn egg for the
 * HEROBRINE entity type. Block items take their names from their block's registry path, so block
 * and item ids match. Each item is created lazily inside a lambda, because the block and entity
 * holders it reads are unbound while this class initializes.
 */
package net.mcreator.command.init;

import java.util.function.Function;

import net.mcreator.command.item.CommandBlockStaffSlashKillItem;
import net.mcreator.command.item.OldEndDimentionItem;
import net.mcreator.command.item.OldItem;
import net.mcreator.command.item.OldNetherItem;
import net.mcreator.command.item.SquareItemItem;
import net.mcreator.command.item.StaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommandModItems {
	/**
	 * Declared first because the fields below call register and block, which read REGISTRY during
	 * static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("command");
	public static final DeferredItem<Item> COMMAND_BLOCK = block(CommandModBlocks.COMMAND_BLOCK);
	public static final DeferredItem<Item> STAFF = register("staff", StaffItem::new);
	public static final DeferredItem<Item> SQUARE_ITEM = register("square_item", SquareItemItem::new);
	public static final DeferredItem<Item> COMMAND_BLOCK_STAFF_SLASH_KILL = register("command_block_staff_slash_kill", CommandBlockStaffSlashKillItem::new);
	public static final DeferredItem<Item> PURPLEFIRE = block(CommandModBlocks.PURPLEFIRE);
	public static final DeferredItem<Item> OLD_GRASS = block(CommandModBlocks.OLD_GRASS);
	public static final DeferredItem<Item> OLD_DIRT = block(CommandModBlocks.OLD_DIRT);
	public static final DeferredItem<Item> OLD_STONE = block(CommandModBlocks.OLD_STONE);
	public static final DeferredItem<Item> OLD_LOG = block(CommandModBlocks.OLD_LOG);
	public static final DeferredItem<Item> OLD_WOOD = block(CommandModBlocks.OLD_WOOD);
	public static final DeferredItem<Item> OLD_PLANKS = block(CommandModBlocks.OLD_PLANKS);
	public static final DeferredItem<Item> OLD_LEAVES = block(CommandModBlocks.OLD_LEAVES);
	public static final DeferredItem<Item> OLD_STAIRS = block(CommandModBlocks.OLD_STAIRS);
	public static final DeferredItem<Item> OLD_SLAB = block(CommandModBlocks.OLD_SLAB);
	public static final DeferredItem<Item> OLD_FENCE = block(CommandModBlocks.OLD_FENCE);
	public static final DeferredItem<Item> OLD_FENCE_GATE = block(CommandModBlocks.OLD_FENCE_GATE);
	public static final DeferredItem<Item> OLD_PRESSURE_PLATE = block(CommandModBlocks.OLD_PRESSURE_PLATE);
	public static final DeferredItem<Item> OLD_BUTTON = block(CommandModBlocks.OLD_BUTTON);
	public static final DeferredItem<Item> OLD = register("old", OldItem::new);
	public static final DeferredItem<Item> OLD_NETHERRACK = block(CommandModBlocks.OLD_NETHERRACK);
	public static final DeferredItem<Item> OLD_END_STONE = block(CommandModBlocks.OLD_END_STONE);
	public static final DeferredItem<Item> OLD_NETHER = register("old_nether", OldNetherItem::new);
	public static final DeferredItem<Item> OLD_END_DIMENTION = register("old_end_dimention", OldEndDimentionItem::new);
	public static final DeferredItem<Item> KILL_BLOCK = block(CommandModBlocks.KILL_BLOCK);
	/**
	 * The entity type is fetched inside the lambda, so it is read only when the item is
	 * constructed during registration, not while this class loads.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg",
			properties -> new SpawnEggItem(CommandModEntities.HEROBRINE.get(), properties));

	/**
	 * Each item gets a fresh Item.Properties, so no settings carry over between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Naming the item after block.getId().getPath() keeps the block and item ids equal.
		// block.get() runs inside the lambda, by which time blocks have already been registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
