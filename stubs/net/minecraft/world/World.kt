// Stand-in.
package net.minecraft.world

import net.minecraft.core.Direction

interface WorldlyContainer {
	fun getSlotsForFace(side: Direction): IntArray
}
