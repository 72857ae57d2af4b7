// Stand-in.
package net.neoforged.fml

import java.io.PrintStream
import net.mcreator.command.CommandMod
import net.mcreator.command.init.*
import net.minecraft.core.registries.Registries
import net.neoforged.bus.api.*
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.registries.RegisterEvent

object ModLoader {
	/**
	 * NeoForge's ModLoader has no such method; this one builds the bus and posts registration
	 * events itself.
	 */
	@JvmStatic @JvmOverloads fun load(out: PrintStream? = null): IEventBus {
		val bus = BusBuilder.builder().build()
		CommandMod(bus)
		listOf(CommandModBlockEntities::class.java, CommandModEntityRenderers::class.java, CommandModParticles::class.java, CommandModScreens::class.java, CommandModTabs::class.java).forEach(bus::register)
		for (key in with(Registries) { listOf(BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, PARTICLE_TYPE, MENU, CREATIVE_MODE_TAB) }) {
			val ids = bus.post(RegisterEvent(key)).ids
			out?.println("${key.location}: ${ids.joinToString(" ")}")
		}
		bus.post(RegisterCapabilitiesEvent())
		return bus
	}

	@JvmStatic fun main(args: Array<String>) {
		load(System.out)
	}
}
