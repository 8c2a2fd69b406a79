// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceKey<?> registryKey;
	final String namespace;
	final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<?> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		// The game throws on a repeated name or on a call made after registration; this stub does
		// neither.
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		DeferredHolder holder = registryKey == Registries.BLOCK ? new DeferredBlock<>() : registryKey == Registries.ITEM ? new DeferredItem<>() : new DeferredHolder<>();
		holder.id = id;
		entries.add(event -> event.entries.put(id, holder.value = supplier.get()));
		return (H) holder;
	}

	public void register(IEventBus bus) {
		// This can be attached to several buses here, whereas the game throws when a register is
		// attached twice.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registryKey)
				entries.forEach(entry -> entry.accept(event));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}
	}

	public static class RegisterEvent extends Event {
		public final ResourceKey<?> registry;
		public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

		public RegisterEvent(ResourceKey<?> registry) {
			this.registry = registry;
		}
	}
}
