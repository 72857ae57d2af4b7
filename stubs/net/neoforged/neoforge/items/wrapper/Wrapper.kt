// Stand-in.
package net.neoforged.neoforge.items.wrapper

import net.minecraft.core.Direction
import net.minecraft.world.WorldlyContainer

class SidedInvWrapper(val inv: WorldlyContainer, val side: Direction) {
	fun getSlots() = inv.getSlotsForFace(side).size
}
