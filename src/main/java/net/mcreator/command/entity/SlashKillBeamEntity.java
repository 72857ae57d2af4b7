/*
 * Thrown projectile that reports the square item as its default item.
 */
package net.mcreator.command.entity;

import net.mcreator.command.init.CommandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SlashKillBeamEntity extends ThrowableItemProjectile {
	public SlashKillBeamEntity(EntityType<? extends SlashKillBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This reads through the items register, so items must be bound before a beam asks for its
		// item.
		return CommandModItems.SQUARE_ITEM.get();
	}
}
