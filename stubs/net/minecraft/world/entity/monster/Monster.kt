// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

abstract class Monster(type: EntityType<out Monster>, level: Level) : Entity(type, level)
