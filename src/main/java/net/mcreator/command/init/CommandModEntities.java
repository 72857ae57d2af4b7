/*
 * Declares the mod's two entity types, the slash kill beam projectile and the Herobrine monster,
 * as holders in one deferred register under the "command" namespace. The builders exist from class
 * load, but build only runs when the register's supplier is called during entity type
 * registration, so the holders stay empty until then.
 */
package net.mcreator.command.init;

import net.mcreator.command.entity.HerobrineEntity;
import net.mcreator.command.entity.SlashKillBeamEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "command");
	public static final DeferredHolder<EntityType<?>, EntityType<SlashKillBeamEntity>> SLASH_KILL_BEAM = register("slash_kill_beam",
			EntityType.Builder.<SlashKillBeamEntity>of(SlashKillBeamEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The built type gets a key made from the same name, so "herobrine" yields
		// command:herobrine, matching its holder's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("command", registryname))));
	}
}
