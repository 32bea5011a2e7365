// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceKey<T> registry;
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		// No duplicate-name check here; NeoForge's throws on a repeated name.
		return add(new DeferredHolder<>(namespace + ":" + name, factory));
	}

	public void register(IEventBus bus) {
		// Can attach to any number of buses; NeoForge's allows only one.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				for (DeferredHolder<T, ?> holder : entries)
					event.entries.put(holder.id, holder.bind());
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory,
				Supplier<Item.Properties> properties) {
			return add(new DeferredItem<>(namespace + ":" + name, () -> factory.apply(properties.get())));
		}
	}
}
