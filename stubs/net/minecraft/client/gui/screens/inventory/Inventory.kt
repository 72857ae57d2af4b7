// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * Not a Screen here, unlike in Minecraft.
 */
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component)
