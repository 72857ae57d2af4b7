// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*

class RegisterEvent(val registryKey: ResourceKey<*>) : Event() {
	val ids = ArrayList<ResourceLocation>()
}

open class DeferredHolder<R, T : R>(val id: ResourceLocation) {
	internal var value: T? = null

	fun get(): T = value ?: throw IllegalStateException("$id is not registered yet")
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(val registryKey: ResourceKey<*>, private val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, *>>()
	private val binders = ArrayList<() -> Unit>()

	/**
	 * A repeated name adds a second entry here; NeoForge's DeferredRegister throws on duplicates.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(id(name)), supplier)

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey === registryKey) {
			binders.forEach { it() }
			event.ids += entries.map { it.id }
		}
	}

	protected fun id(name: String) = ResourceLocation.fromNamespaceAndPath(namespace, name)

	protected fun <I : T, H : DeferredHolder<T, I>> add(holder: H, supplier: Supplier<out I>): H {
		entries += holder
		binders += { holder.value = supplier.get() }
		return holder
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>, props: BlockBehaviour.Properties) =
				add(DeferredBlock<B>(id(name))) { func.apply(props) }
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) =
				add(DeferredItem<I>(id(name))) { func.apply(props) }
	}

	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<*>, namespace: String) = DeferredRegister<T>(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
