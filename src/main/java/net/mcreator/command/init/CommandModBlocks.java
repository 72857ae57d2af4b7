/*
 * Declares every block of the "command" namespace as a DeferredBlock created through one helper,
 * so each block class is constructed from default BlockBehaviour properties when the block
 * registry fires. Other classes read these holders: CommandModItems derives block item names from
 * their ids, CommandModBlockEntities ties the block entity type to COMMAND_BLOCK, and
 * CommandModTabs places their items in creative tabs. A holder's get() is valid only after
 * registration, so other static initializers must defer it into lambdas.
 */
package net.mcreator.command.init;

import java.util.function.Function;

import net.mcreator.command.block.CommandBlockBlock;
import net.mcreator.command.block.KillBlockBlock;
import net.mcreator.command.block.OldButtonBlock;
import net.mcreator.command.block.OldDirtBlock;
import net.mcreator.command.block.OldEndDimentionPortalBlock;
import net.mcreator.command.block.OldEndStoneBlock;
import net.mcreator.command.block.OldFenceBlock;
import net.mcreator.command.block.OldFenceGateBlock;
import net.mcreator.command.block.OldGrassBlock;
import net.mcreator.command.block.OldLeavesBlock;
import net.mcreator.command.block.OldLogBlock;
import net.mcreator.command.block.OldNetherPortalBlock;
import net.mcreator.command.block.OldNetherrackBlock;
import net.mcreator.command.block.OldPlanksBlock;
import net.mcreator.command.block.OldPortalBlock;
import net.mcreator.command.block.OldPressurePlateBlock;
import net.mcreator.command.block.OldSlabBlock;
import net.mcreator.command.block.OldStairsBlock;
import net.mcreator.command.block.OldStoneBlock;
import net.mcreator.command.block.OldWoodBlock;
import net.mcreator.command.block.PurplefireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommandModBlocks {
	/**
	 * REGISTRY must stay above the fields below because static fields initialize from top to
	 * bottom. Otherwise register() would read a null REGISTRY and throw NullPointerException
	 * during class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("command");
	/**
	 * The string is the registry path. Renaming it also renames the matching block item, since
	 * CommandModItems reuses this path, and it changes the id that saved worlds refer to.
	 */
	public static final DeferredBlock<Block> COMMAND_BLOCK = register("command_block", CommandBlockBlock::new);
	public static final DeferredBlock<Block> PURPLEFIRE = register("purplefire", PurplefireBlock::new);
	public static final DeferredBlock<Block> OLD_GRASS = register("old_grass", OldGrassBlock::new);
	public static final DeferredBlock<Block> OLD_DIRT = register("old_dirt", OldDirtBlock::new);
	public static final DeferredBlock<Block> OLD_STONE = register("old_stone", OldStoneBlock::new);
	public static final DeferredBlock<Block> OLD_LOG = register("old_log", OldLogBlock::new);
	public static final DeferredBlock<Block> OLD_WOOD = register("old_wood", OldWoodBlock::new);
	public static final DeferredBlock<Block> OLD_PLANKS = register("old_planks", OldPlanksBlock::new);
	public static final DeferredBlock<Block> OLD_LEAVES = register("old_leaves", OldLeavesBlock::new);
	public static final DeferredBlock<Block> OLD_STAIRS = register("old_stairs", OldStairsBlock::new);
	public static final DeferredBlock<Block> OLD_SLAB = register("old_slab", OldSlabBlock::new);
	public static final DeferredBlock<Block> OLD_FENCE = register("old_fence", OldFenceBlock::new);
	public static final DeferredBlock<Block> OLD_FENCE_GATE = register("old_fence_gate", OldFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_PRESSURE_PLATE = register("old_pressure_plate", OldPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_BUTTON = register("old_button", OldButtonBlock::new);
	public static final DeferredBlock<Block> OLD_PORTAL = register("old_portal", OldPortalBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK = register("old_netherrack", OldNetherrackBlock::new);
	public static final DeferredBlock<Block> OLD_END_STONE = register("old_end_stone", OldEndStoneBlock::new);
	public static final DeferredBlock<Block> OLD_NETHER_PORTAL = register("old_nether_portal", OldNetherPortalBlock::new);
	public static final DeferredBlock<Block> OLD_END_DIMENTION_PORTAL = register("old_end_dimention_portal", OldEndDimentionPortalBlock::new);
	public static final DeferredBlock<Block> KILL_BLOCK = register("kill_block", KillBlockBlock::new);

	/**
	 * Each call creates a new default BlockBehaviour.Properties.of() and passes it to
	 * registerBlock with the constructor reference, so no settings are shared between blocks. Any
	 * behaviour beyond the defaults has to be set by the block classes themselves.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
